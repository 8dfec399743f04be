/*
 * Connects one layout resource to code by holding its root LinearLayout and a single TextView.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind, which
 * finds the TextView by ID or throws.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_coucoj9.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Read by callers directly after a successful bind, which passes it in only once found.
   */
  @NonNull
  public final TextView tvTextRfvyep;

  public ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfvyep) {
    this.rootView = rootView;
    this.tvTextRfvyep = tvTextRfvyep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_coucoj9, parent,
        false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // Only the null check below leaves this block without returning.
    missingId: {
      id = R.id.tv_text_rfvyep;
      TextView tvTextRfvyep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfvyep == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityCoucoj9Binding((LinearLayout) rootView,
          tvTextRfvyep);
    }
    // An ID the resources don't know makes getResourceName throw Resources.NotFoundException
    // instead of this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
