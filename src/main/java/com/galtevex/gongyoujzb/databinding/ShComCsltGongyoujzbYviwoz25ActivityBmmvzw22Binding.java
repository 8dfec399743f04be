/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView that must be present.
 * inflate builds the view tree and delegates to bind, which resolves the TextView by id. A missing
 * view ends in a NullPointerException carrying the resource name of the absent id.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnbsen;

  public ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnbsen) {
    this.rootView = rootView;
    this.tvTextLnbsen = tvTextLnbsen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root; its layout parameters are not filled
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens only through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_bmmvzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnbsen;
      TextView tvTextLnbsen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnbsen == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityBmmvzw22Binding((LinearLayout) rootView,
          tvTextLnbsen);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
