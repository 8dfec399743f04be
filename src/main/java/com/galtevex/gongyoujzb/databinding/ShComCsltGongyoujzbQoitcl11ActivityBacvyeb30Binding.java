/*
 * Gives typed access to the root LinearLayout and the single TextView of one inflated layout. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. bind finds the TextView by id and builds the binding, and it can also be called directly
 * on a hierarchy inflated elsewhere.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwhsrp;

  public ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwhsrp) {
    this.rootView = rootView;
    this.tvTextNwhsrp = tvTextNwhsrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while returning the layout's own root, so
    // bind receives that root and not the parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_bacvyeb30, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so the shared code
    // below can report which id was missing.
    missingId: {
      id = R.id.tv_text_nwhsrp;
      TextView tvTextNwhsrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwhsrp == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityBacvyeb30Binding((LinearLayout) rootView,
          tvTextNwhsrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
