/*
 * Inflates or wraps one layout and holds typed references to its root LinearLayout and one
 * required TextView. Both inflate overloads end in bind, which finds the TextView by ID and either
 * builds the holder or throws.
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

/**
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_acuhsfb31.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiihry;

  public ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQiihry) {
    this.rootView = rootView;
    this.tvTextQiihry = tvTextQiihry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the view is added once,
    // below, and only when asked.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_acuhsfb31,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qiihry;
      TextView tvTextQiihry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiihry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbZiwvqg6ActivityAcuhsfb31Binding((LinearLayout) rootView,
          tvTextQiihry);
    }
    // Reached only through the break; the integer ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
