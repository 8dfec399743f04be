/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Inflation through either overload hands the root to bind, which resolves the child by id and
 * builds the binding, or throws when it is absent.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRczozo;

  public ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRczozo) {
    this.rootView = rootView;
    this.tvTextRczozo = tvTextRczozo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches the view, a parent here only shapes layout params, and
    // attaching happens in the addView below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_yvyqob1, parent, false);
    // Passing true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rczozo;
      TextView tvTextRczozo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRczozo == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityYvyqob1Binding((LinearLayout) rootView,
          tvTextRczozo);
    }
    // The id is turned into its resource name so the failure message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
