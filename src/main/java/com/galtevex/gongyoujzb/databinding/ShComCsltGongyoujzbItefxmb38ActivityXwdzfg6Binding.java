/*
 * Wraps one layout's LinearLayout root and its single required TextView in final fields. Inflation
 * and binding are split, so a view inflated elsewhere can be bound as well. Each inflate path
 * calls bind, which either constructs the binding or throws naming the missing id.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvagby;

  public ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvagby) {
    this.rootView = rootView;
    this.tvTextQvagby = tvTextQvagby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind. The parent, if any, only
    // supplies layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_xwdzfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvagby;
      TextView tvTextQvagby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvagby == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the cast of rootView throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ShComCsltGongyoujzbItefxmb38ActivityXwdzfg6Binding((LinearLayout) rootView,
          tvTextQvagby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
