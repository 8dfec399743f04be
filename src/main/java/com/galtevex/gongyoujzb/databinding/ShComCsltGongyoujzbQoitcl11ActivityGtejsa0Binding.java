/*
 * Turns one inflated layout into a holder for its root LinearLayout and one TextView. Both inflate
 * overloads funnel into bind after inflating and, on request, attaching to a parent. bind can also
 * wrap an existing root: it looks up the TextView by id and throws if it is absent.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuwbvl;

  public ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuwbvl) {
    this.rootView = rootView;
    this.tvTextGuwbvl = tvTextGuwbvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, not the parent, so bind can cast it and search
    // its children.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_gtejsa0, parent, false);
    // The parent must be non-null on this branch, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early, and the code after it converts the id to a
    // resource name for the exception message.
    missingId: {
      id = R.id.tv_text_guwbvl;
      TextView tvTextGuwbvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuwbvl == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityGtejsa0Binding((LinearLayout) rootView,
          tvTextGuwbvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
