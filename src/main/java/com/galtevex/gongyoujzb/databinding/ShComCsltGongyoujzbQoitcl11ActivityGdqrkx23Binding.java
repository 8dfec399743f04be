/*
 * Wraps one layout's root LinearLayout and single TextView, both assigned once in the constructor
 * and never changed. The inflate overloads produce the view tree and hand it to bind, attaching it
 * to a parent first if requested. bind validates that the TextView exists under the given root
 * before constructing the binding.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdqnou;

  public ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdqnou) {
    this.rootView = rootView;
    this.tvTextNdqnou = tvTextNdqnou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root and not the parent, which
    // keeps bind's cast valid.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_gdqrkx23, parent, false);
    // Calling with attachToParent true and a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view jump straight to the error code after the block, while the
    // success path returns from inside it.
    missingId: {
      id = R.id.tv_text_ndqnou;
      TextView tvTextNdqnou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdqnou == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityGdqrkx23Binding((LinearLayout) rootView,
          tvTextNdqnou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
