/*
 * Wraps one layout's view tree as an object with its root LinearLayout and one required TextView.
 * Callers inflate through this class or hand an existing root to bind; either way bind checks that
 * the TextView is present before any holder is created.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_gogufmb38.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind passes it only after confirming the lookup found it.
   */
  @NonNull
  public final TextView tvTextYkbknl;

  public ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkbknl) {
    this.rootView = rootView;
    this.tvTextYkbknl = tvTextYkbknl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a holder whose root is attached to parent only if attachToParent is true.
   */
  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_gogufmb38, parent,
        false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // id lives outside the block so the error path after it still knows which lookup failed.
    missingId: {
      id = R.id.tv_text_ykbknl;
      TextView tvTextYkbknl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbknl == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityGogufmb38Binding((LinearLayout) rootView,
          tvTextYkbknl);
    }
    // getResourceName turns the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
