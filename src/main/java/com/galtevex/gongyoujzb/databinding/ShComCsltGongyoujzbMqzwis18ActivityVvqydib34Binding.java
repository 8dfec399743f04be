/*
 * Binds a layout whose LinearLayout root contains one TextView that must exist. Either inflate
 * overload inflates the resource and then relies on bind for the lookup. bind either returns a
 * complete binding or throws, so callers never see a null field.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsaoyn;

  public ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsaoyn) {
    this.rootView = rootView;
    this.tvTextTsaoyn = tvTextTsaoyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_vvqydib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id still set lets the throw below report which resource was missing.
    missingId: {
      id = R.id.tv_text_tsaoyn;
      TextView tvTextTsaoyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsaoyn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ShComCsltGongyoujzbMqzwis18ActivityVvqydib34Binding((LinearLayout) rootView,
          tvTextTsaoyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
