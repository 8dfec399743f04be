/*
 * Ties one layout to an object with its root LinearLayout and one TextView. Both inflate methods
 * end in bind, so a layout missing the TextView fails at creation rather than later when the field
 * is used.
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

public final class ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCppxll;

  public ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCppxll) {
    this.rootView = rootView;
    // Once set these references are fixed, so the binding stays tied to this exact view tree.
    this.tvTextCppxll = tvTextCppxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_lgyjgjb35, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so pass a parent
      // whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cppxll;
      // Only the view tree under rootView is searched, so a root from another layout yields null
      // even if this id is defined.
      TextView tvTextCppxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCppxll == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityLgyjgjb35Binding((LinearLayout) rootView, tvTextCppxll);
    }
    // The id kept from before the break is resolved to its resource name so the message identifies
    // tv_text_cppxll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
