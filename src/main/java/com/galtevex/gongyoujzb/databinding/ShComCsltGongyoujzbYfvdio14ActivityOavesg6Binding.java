/*
 * Creates and validates a binding for a layout whose root is a LinearLayout with one required
 * TextView. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both paths converge in bind, which either returns a binding with both
 * views set or throws. getRoot hands back the stored LinearLayout so the binding can be used
 * wherever a ViewBinding root is needed.
 */
package com.galtevex.gongyoujzb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.gongyoujzb.R;

public final class ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgxspg;

  public ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgxspg) {
    this.rootView = rootView;
    this.tvTextUgxspg = tvTextUgxspg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attaching. With a parent, it still uses that parent's
    // layout parameters for the root, and the actual addView comes next only when requested.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_oavesg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the
      // labeled block knows which id failed.
      id = R.id.tv_text_ugxspg;
      TextView tvTextUgxspg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgxspg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivityOavesg6Binding((LinearLayout) rootView,
          tvTextUgxspg);
    }
    // Reached only through the break, when no view with that id exists under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
