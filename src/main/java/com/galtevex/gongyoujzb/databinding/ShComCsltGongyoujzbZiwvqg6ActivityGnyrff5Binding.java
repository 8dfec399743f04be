/*
 * Holds typed references into one layout: its LinearLayout root and one required TextView. Both
 * inflate overloads route through bind, so a layout missing the TextView throws at inflation
 * rather than yielding a holder with a null field.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_gnyrff5.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by ID among the root's descendants in bind.
   */
  @NonNull
  public final TextView tvTextXfyhhh;

  public ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfyhhh) {
    this.rootView = rootView;
    this.tvTextXfyhhh = tvTextXfyhhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the separate addView below needs a
    // non-null parent when it is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_gnyrff5, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // Success returns inside this block; only a failed lookup falls through to the throw.
    missingId: {
      id = R.id.tv_text_xfyhhh;
      TextView tvTextXfyhhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfyhhh == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityGnyrff5Binding((LinearLayout) rootView,
          tvTextXfyhhh);
    }
    // The message uses the ID's resource name, produced through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
