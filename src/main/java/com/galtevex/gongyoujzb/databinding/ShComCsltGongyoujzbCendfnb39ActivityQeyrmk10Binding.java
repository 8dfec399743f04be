/*
 * Offers typed fields for a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads produce the views and forward the root to bind, which searches it for the
 * TextView and either wraps both in an unchanging binding or throws with the resource name of the
 * id it could not find.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout, so another root type raises a
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyygkp;

  public ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyygkp) {
    this.rootView = rootView;
    this.tvTextDyygkp = tvTextDyygkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so parent only supplies layout parameters here; that
    // branch fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_qeyrmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dyygkp;
      TextView tvTextDyygkp = ViewBindings.findChildViewById(rootView, id);
      // The TextView is required, so null here leads to the throw.
      if (tvTextDyygkp == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityQeyrmk10Binding((LinearLayout) rootView,
          tvTextDyygkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
