/*
 * Ties one layout resource to a binding object holding its root and one TextView. inflate creates
 * the view hierarchy and hands the root to bind. bind searches the root for the TextView by id;
 * when it is missing, bind throws a NullPointerException naming the id instead of returning.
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

public final class ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlerfa;

  public ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlerfa) {
    this.rootView = rootView;
    this.tvTextFlerfa = tvTextFlerfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the root is returned without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root instead of the parent; attaching, if
    // wanted, is done right after with addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bwugud3_activity_hrbujx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_flerfa;
      TextView tvTextFlerfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlerfa == null) {
        break missingId;
      }

      // Reached only when the TextView was found; a root that is not a LinearLayout throws a
      // ClassCastException on this cast.
      return new ShComCsltGongyoujzbBwugud3ActivityHrbujx23Binding((LinearLayout) rootView,
          tvTextFlerfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
