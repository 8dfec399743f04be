/*
 * Inflates or wraps one layout whose root is a LinearLayout and keeps that root and its one
 * required TextView, tvTextSmnpxc, as final fields. Both inflate overloads end in bind, which
 * looks the TextView up by ID and either builds the binding or throws, so every instance holds two
 * non-null views.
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

public final class ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmnpxc;

  public ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmnpxc) {
    this.rootView = rootView;
    this.tvTextSmnpxc = tvTextSmnpxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; the parent only supplies layout
    // parameters, and attachment happens below when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bwugud3_activity_orqygeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smnpxc;
      TextView tvTextSmnpxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmnpxc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ShComCsltGongyoujzbBwugud3ActivityOrqygeb30Binding((LinearLayout) rootView,
          tvTextSmnpxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
