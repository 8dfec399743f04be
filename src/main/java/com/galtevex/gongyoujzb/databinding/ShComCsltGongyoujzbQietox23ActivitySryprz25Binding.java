/*
 * Holds the views of the sryprz25 layout: a LinearLayout root and one required TextView.
 * Construction goes through bind, either directly on an existing view or through the inflate
 * overloads, which inflate the layout first. bind wraps both views in a new holder, or throws a
 * NullPointerException naming the ID when the TextView is absent.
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

public final class ShComCsltGongyoujzbQietox23ActivitySryprz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyyqqm;

  public ShComCsltGongyoujzbQietox23ActivitySryprz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyyqqm) {
    this.rootView = rootView;
    this.tvTextLyyqqm = tvTextLyyqqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySryprz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySryprz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the branch below does it, and so it fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_sryprz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySryprz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is declared before the block and set here so the code after a failed lookup still knows
      // which ID to report.
      id = R.id.tv_text_lyyqqm;
      TextView tvTextLyyqqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyyqqm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even after a
      // successful lookup.
      return new ShComCsltGongyoujzbQietox23ActivitySryprz25Binding((LinearLayout) rootView,
          tvTextLyyqqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
