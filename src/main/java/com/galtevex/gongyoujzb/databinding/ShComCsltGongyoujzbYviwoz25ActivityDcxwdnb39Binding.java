/*
 * Holds a LinearLayout root and its single required TextView for one layout. Callers either
 * inflate the layout through inflate or wrap an existing view tree with bind. Both paths end in
 * bind, which checks that the TextView exists before constructing the immutable binding.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbdmbn;

  /**
   * Stores the views as given; the public final fields never change after construction.
   */
  public ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbdmbn) {
    this.rootView = rootView;
    this.tvTextKbdmbn = tvTextKbdmbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, since the attach flag is false; the later
    // addView is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_dcxwdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block; only a null result falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_kbdmbn;
      TextView tvTextKbdmbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbdmbn == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityDcxwdnb39Binding((LinearLayout) rootView,
          tvTextKbdmbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup returned null, so the layout lacks a view with this id and the binding cannot be
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
