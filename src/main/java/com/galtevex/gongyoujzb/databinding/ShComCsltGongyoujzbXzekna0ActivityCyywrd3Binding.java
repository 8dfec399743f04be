/*
 * Gives typed access to one layout, namely its LinearLayout root and one TextView. The inflate
 * overloads build the view tree and hand it to bind. bind finds the TextView by ID and throws if
 * it is missing, so every returned holder has both fields set.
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

public final class ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnugdj;

  public ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnugdj) {
    this.rootView = rootView;
    this.tvTextHnugdj = tvTextHnugdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout params but does not add the view.
    // Adding happens just below, so the view given to bind is the layout root and not the parent.
    // An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_cyywrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnugdj;
      TextView tvTextHnugdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnugdj == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout, which this layout's root is. If any
      // other view is passed, the cast fails.
      return new ShComCsltGongyoujzbXzekna0ActivityCyywrd3Binding((LinearLayout) rootView,
          tvTextHnugdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
