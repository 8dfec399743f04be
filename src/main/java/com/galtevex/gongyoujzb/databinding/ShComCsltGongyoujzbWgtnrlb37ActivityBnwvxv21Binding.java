/*
 * Wraps an inflated layout that has a LinearLayout root and one mandatory TextView child, giving
 * typed access to both. The inflate methods create the views and pass them to bind. bind checks
 * that the child exists before it builds the holder, and fails with the child's resource name if
 * it does not.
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

public final class ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfcjmp;

  public ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfcjmp) {
    this.rootView = rootView;
    this.tvTextTfcjmp = tvTextTfcjmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. The root is added to it separately,
    // and only if attachToParent is set.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_wgtnrlb37_activity_bnwvxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_tfcjmp;
      // The search covers rootView and its descendants; a null result sends control to the
      // exception path.
      TextView tvTextTfcjmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfcjmp == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type would raise
      // ClassCastException.
      return new ShComCsltGongyoujzbWgtnrlb37ActivityBnwvxv21Binding((LinearLayout) rootView,
          tvTextTfcjmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
