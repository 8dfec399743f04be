/*
 * Maps layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_blliijb35 onto a binding
 * object. Each inflate call loads the layout and delegates to bind. bind fetches the TextView
 * tv_text_dyseds from the root and wraps it together with the root LinearLayout. getRoot returns
 * that root for the caller to display or attach.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyseds;

  public ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyseds) {
    this.rootView = rootView;
    this.tvTextDyseds = tvTextDyseds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is neither given parent LayoutParams nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root rather than parent,
    // which keeps bind's search and cast aimed at the right view.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_blliijb35, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyseds;
      TextView tvTextDyseds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyseds == null) {
        // On a missing view, control leaves the block with id set, and the code below converts it
        // to a resource name for the error.
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityBlliijb35Binding((LinearLayout) rootView,
          tvTextDyseds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
