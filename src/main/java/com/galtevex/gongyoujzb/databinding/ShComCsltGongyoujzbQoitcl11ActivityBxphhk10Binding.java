/*
 * Wraps one inflated layout so that its root LinearLayout and one TextView are held in final
 * fields and are not looked up again. The inflate overloads inflate the layout, attach it to the
 * parent only on request, then delegate to bind. bind resolves the TextView by id or throws with
 * the missing id's resource name.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvjkxw;

  public ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvjkxw) {
    this.rootView = rootView;
    this.tvTextDvjkxw = tvTextDvjkxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even with a non-null parent, so the view handed to bind is
    // always the layout root itself.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_bxphhk10, parent, false);
    // Attaching afterwards requires a non-null parent; a null parent with attachToParent true
    // fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvjkxw;
      TextView tvTextDvjkxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvjkxw == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // raise a ClassCastException here.
      return new ShComCsltGongyoujzbQoitcl11ActivityBxphhk10Binding((LinearLayout) rootView,
          tvTextDvjkxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
