/*
 * Inflates one layout, or wraps a view already inflated from it, and exposes its LinearLayout root
 * and the TextView tvTextLahfvl as typed fields. Both inflate overloads end in bind, which finds
 * the TextView by id and then either builds the binding or throws.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLahfvl;

  public ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLahfvl) {
    this.rootView = rootView;
    this.tvTextLahfvl = tvTextLahfvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but false, so it can build layout params for that parent while
    // attaching is left to the attachToParent check.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_ahmovhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lahfvl;
      TextView tvTextLahfvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLahfvl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new ShComCsltGongyoujzbJvwouk10ActivityAhmovhb33Binding((LinearLayout) rootView,
          tvTextLahfvl);
    }
    // Converts the numeric id into its resource name, so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
