/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and hand the root to bind. bind looks up the
 * TextView by id and either builds the binding or throws a NullPointerException that names the
 * missing id.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpwvrf;

  public ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpwvrf) {
    this.rootView = rootView;
    this.tvTextZpwvrf = tvTextZpwvrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters but leaves attaching to the explicit
    // addView below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_bmcguib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early only when the lookup fails, so id still holds the searched
    // id when the error path runs.
    missingId: {
      id = R.id.tv_text_zpwvrf;
      TextView tvTextZpwvrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpwvrf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbYviwoz25ActivityBmcguib34Binding((LinearLayout) rootView,
          tvTextZpwvrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
