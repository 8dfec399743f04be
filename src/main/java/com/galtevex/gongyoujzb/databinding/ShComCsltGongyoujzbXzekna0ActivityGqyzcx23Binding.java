/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. Each inflate
 * overload inflates the layout and hands the result to bind. bind looks up the TextView by ID and
 * throws when it is absent, so a returned holder never has a null field.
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

public final class ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoyqkh;

  public ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoyqkh) {
    this.rootView = rootView;
    this.tvTextMoyqkh = tvTextMoyqkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout params while leaving the view
    // unattached. The addView below does the attaching, which keeps the layout root as what bind
    // sees. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_gqyzcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_moyqkh;
      TextView tvTextMoyqkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoyqkh == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityGqyzcx23Binding((LinearLayout) rootView,
          tvTextMoyqkh);
    }
    // The ID is turned into its resource name for the error message. For example, a layout lacking
    // tv_text_moyqkh gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
