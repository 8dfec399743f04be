/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Calls flow from either
 * inflate overload into bind, and bind can also be used on its own with an already-inflated view.
 * bind guarantees the returned binding never holds a missing TextView.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhbdoy;

  public ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhbdoy) {
    this.rootView = rootView;
    this.tvTextNhbdoy = tvTextNhbdoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape layout params, and then only the
    // branch below adds the root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_vbwjvz25, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the looked-up resource id, so after a break the throw can name exactly which view
    // was absent.
    missingId: {
      id = R.id.tv_text_nhbdoy;
      TextView tvTextNhbdoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhbdoy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws before any binding exists.
      return new ShComCsltGongyoujzbMqzwis18ActivityVbwjvz25Binding((LinearLayout) rootView,
          tvTextNhbdoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
