/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its TextView tvTextKeesxo
 * through fields instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by id below the root and throws if it is absent, so an instance returned by bind never
 * holds a null TextView.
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

public final class ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeesxo;

  public ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeesxo) {
    this.rootView = rootView;
    this.tvTextKeesxo = tvTextKeesxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs; the parent still supplies layout params, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_zwnavj9_activity_nytiwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_keesxo;
      TextView tvTextKeesxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeesxo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of any other type fails here with
      // ClassCastException.
      return new ShComCsltGongyoujzbZwnavj9ActivityNytiwm12Binding((LinearLayout) rootView,
          tvTextKeesxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
