/*
 * Wraps one layout resource as an object holding its root LinearLayout and a required TextView.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, then hands the root to bind for lookup and checking.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_admgmn13.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this in only after its lookup returned non-null.
   */
  @NonNull
  public final TextView tvTextBwutvg;

  public ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwutvg) {
    this.rootView = rootView;
    this.tvTextBwutvg = tvTextBwutvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no parent.
   */
  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; attaching, when requested, is a separate
    // addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_admgmn13, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwutvg;
      TextView tvTextBwutvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwutvg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityAdmgmn13Binding((LinearLayout) rootView,
          tvTextBwutvg);
    }
    // The exception carries the full resource name of the missing ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
