/*
 * Gives direct access to the root LinearLayout and one TextView of an inflated layout. Each
 * inflate overload inflates the layout, attaches it to a parent only when requested, and calls
 * bind. bind looks the TextView up by id under the root and throws, naming the id, if the view is
 * not found.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkuynf;

  public ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkuynf) {
    this.rootView = rootView;
    this.tvTextWkuynf = tvTextWkuynf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the layout root is returned and the parent serves only for layout params.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_hwjncab26, parent, false);
    // This branch requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit into the error code below, so the
    // successful path returns without reaching the throw.
    missingId: {
      id = R.id.tv_text_wkuynf;
      TextView tvTextWkuynf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkuynf == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityHwjncab26Binding((LinearLayout) rootView,
          tvTextWkuynf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
