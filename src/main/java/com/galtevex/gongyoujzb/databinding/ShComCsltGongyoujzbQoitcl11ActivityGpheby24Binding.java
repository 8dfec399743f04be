/*
 * Provides the root LinearLayout and one TextView of an inflated layout through final fields.
 * inflate builds the tree and optionally attaches it to a parent, then delegates to bind, which
 * finds the TextView by id. A missing TextView makes bind throw with the id's resource name
 * instead of returning a partial binding.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxvlnt;

  public ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxvlnt) {
    this.rootView = rootView;
    this.tvTextZxvlnt = tvTextZxvlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned root is the layout's own LinearLayout even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_gpheby24, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxvlnt;
      TextView tvTextZxvlnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxvlnt == null) {
        break missingId;
      }

      // This cast holds only when the layout's top element is a LinearLayout; another root type
      // throws ClassCastException.
      return new ShComCsltGongyoujzbQoitcl11ActivityGpheby24Binding((LinearLayout) rootView,
          tvTextZxvlnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
