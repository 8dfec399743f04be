/*
 * Binds a LinearLayout-rooted layout with one required TextView child to typed fields. Each
 * inflate overload finishes by calling bind, which either finds the child by id and builds the
 * holder or throws, so both fields are always set.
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

public final class ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdsfqm;

  public ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdsfqm) {
    this.rootView = rootView;
    this.tvTextHdsfqm = tvTextHdsfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach; parent serves only to build layout params, and the
    // view is attached below when attachToParent asks for it.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bpgsmfb31_activity_tzdnjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hdsfqm;
      TextView tvTextHdsfqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdsfqm == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ShComCsltGongyoujzbBpgsmfb31ActivityTzdnjt19Binding((LinearLayout) rootView,
          tvTextHdsfqm);
    }
    // Control gets here only via the break; the id is mapped to its resource name so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
