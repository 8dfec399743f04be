/*
 * Binds one layout's LinearLayout root and its single TextView into a holder. The inflate
 * overloads create the view tree and pass it to bind, which can also wrap views that already
 * exist. bind looks up the TextView by ID and throws when it is absent, so fields are never null.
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

public final class ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpzemy;

  public ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpzemy) {
    this.rootView = rootView;
    this.tvTextUpzemy = tvTextUpzemy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached but with parent's layout params. Attaching is left to the
    // check below, so the view that reaches bind is the layout root. An attachToParent of true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_hjeera0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upzemy;
      TextView tvTextUpzemy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpzemy == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityHjeera0Binding((LinearLayout) rootView,
          tvTextUpzemy);
    }
    // The numeric ID is resolved to its resource name so the exception names the missing view. For
    // example, a layout without tv_text_upzemy gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
