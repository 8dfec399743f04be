/*
 * Inflates or wraps one layout whose root is a LinearLayout and keeps that root and its one
 * required TextView, tvTextIklbcx, as final fields. Both inflate overloads end in bind, which
 * finds the TextView by ID and either constructs the binding or throws, so every instance holds
 * two non-null views.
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

public final class ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIklbcx;

  public ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIklbcx) {
    this.rootView = rootView;
    this.tvTextIklbcx = tvTextIklbcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; attaching
    // happens in the next step when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bwugud3_activity_ntifrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iklbcx;
      TextView tvTextIklbcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIklbcx == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbBwugud3ActivityNtifrh7Binding((LinearLayout) rootView,
          tvTextIklbcx);
    }
    // Resolves the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
