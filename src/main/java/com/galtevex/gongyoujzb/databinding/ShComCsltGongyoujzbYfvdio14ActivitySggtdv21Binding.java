/*
 * Wraps the views of one layout, a LinearLayout root with a single required TextView, behind typed
 * public fields. Creation always passes through bind, either called directly or at the end of
 * inflate, so every binding has both views set. bind throws NullPointerException if the text
 * view's id is absent under the root. getRoot returns the stored root without further work.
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

public final class ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmtltn;

  public ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmtltn) {
    this.rootView = rootView;
    this.tvTextKmtltn = tvTextKmtltn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_sggtdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so the binding's root is the layout's own
    // LinearLayout either way.
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kmtltn;
      TextView tvTextKmtltn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmtltn == null) {
        break missingId;
      }

      // The constructor runs only after the text view was found. The root is assumed to be a
      // LinearLayout, and a root of another type throws ClassCastException.
      return new ShComCsltGongyoujzbYfvdio14ActivitySggtdv21Binding((LinearLayout) rootView,
          tvTextKmtltn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
