/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. Whether a
 * caller inflates the layout fresh or binds an existing tree, the work ends in bind, which checks
 * the single required id and builds the binding, or reports the missing id by name.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqxnfd;

  public ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqxnfd) {
    this.rootView = rootView;
    this.tvTextPqxnfd = tvTextPqxnfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params that fit parent without
    // adding it; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_bqwphhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the error path while id keeps the value that
    // was looked up.
    missingId: {
      id = R.id.tv_text_pqxnfd;
      TextView tvTextPqxnfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqxnfd == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityBqwphhb33Binding((LinearLayout) rootView,
          tvTextPqxnfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
