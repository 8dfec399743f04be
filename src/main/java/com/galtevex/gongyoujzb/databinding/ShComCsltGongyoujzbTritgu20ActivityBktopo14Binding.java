/*
 * Keeps a LinearLayout root and its one required TextView from an inflated layout as final fields.
 * Both inflate overloads call bind, which finds the TextView by id and returns a binding, or
 * throws when it is absent.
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

public final class ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmgcxs;

  public ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmgcxs) {
    this.rootView = rootView;
    this.tvTextAmgcxs = tvTextAmgcxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets layout params come from the parent while the inflater does not
    // attach the root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_bktopo14, parent, false);
    // If attachToParent is true, parent has to be non-null because addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when a required view is missing.
    int id;
    missingId: {
      // id is set ahead of the lookup so the error path after the block knows which view was
      // missing.
      id = R.id.tv_text_amgcxs;
      TextView tvTextAmgcxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmgcxs == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityBktopo14Binding((LinearLayout) rootView,
          tvTextAmgcxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
