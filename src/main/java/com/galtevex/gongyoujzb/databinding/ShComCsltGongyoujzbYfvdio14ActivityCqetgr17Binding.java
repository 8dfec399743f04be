/*
 * Exposes a layout's root LinearLayout and its single required TextView as final fields. The
 * inflate overloads inflate the resource and delegate to bind, and bind alone checks that the
 * TextView exists, so a layout without it ends in NullPointerException on every path.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding implements ViewBinding {
  /**
   * Same object getRoot returns; cast from the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqdefm;

  public ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqdefm) {
    this.rootView = rootView;
    this.tvTextXqdefm = tvTextXqdefm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while attachToRoot is false; the root is attached by addView
    // below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_cqetgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xqdefm;
      TextView tvTextXqdefm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqdefm == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the root must be a LinearLayout or the cast
      // throws.
      return new ShComCsltGongyoujzbYfvdio14ActivityCqetgr17Binding((LinearLayout) rootView,
          tvTextXqdefm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
