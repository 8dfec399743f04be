/*
 * Binds a LinearLayout root and its one required TextView into typed fields. Every inflate path
 * ends in bind, and bind may also be called directly on an existing view. Because the holder is
 * built only after the TextView is found, its fields are never null.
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

public final class ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfrmbg;

  public ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfrmbg) {
    this.rootView = rootView;
    this.tvTextSfrmbg = tvTextSfrmbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of the parent. Attachment
    // is optional and happens afterward, and bind is always handed that root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ocbrlc2_activity_wnuzzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break skips the return and falls through to the exception below;
    // if it is present, the block returns early.
    missingId: {
      id = R.id.tv_text_sfrmbg;
      TextView tvTextSfrmbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfrmbg == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new ShComCsltGongyoujzbOcbrlc2ActivityWnuzzp15Binding((LinearLayout) rootView,
          tvTextSfrmbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
