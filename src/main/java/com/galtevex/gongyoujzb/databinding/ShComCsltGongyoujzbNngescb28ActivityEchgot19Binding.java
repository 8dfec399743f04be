/*
 * Binds a single layout: a LinearLayout root and one TextView found inside it. The two inflate
 * overloads both finish in bind, which validates the tree and creates the object. A layout without
 * that TextView fails there with a named error, not later with a null field.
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

public final class ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYypvrt;

  public ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYypvrt) {
    this.rootView = rootView;
    this.tvTextYypvrt = tvTextYypvrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and attached explicitly, so bind works on the layout root in
    // every case. attachToParent must be false whenever parent is null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_echgot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yypvrt;
      TextView tvTextYypvrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYypvrt == null) {
        break missingId;
      }

      // This step requires the root to be a LinearLayout, and anything else throws
      // ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityEchgot19Binding((LinearLayout) rootView,
          tvTextYypvrt);
    }
    // The break leaves id set to the view that could not be found. getResourceName converts it to
    // a full name, so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
