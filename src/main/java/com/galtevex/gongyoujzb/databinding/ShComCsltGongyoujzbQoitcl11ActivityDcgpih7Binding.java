/*
 * Exposes the root LinearLayout and one TextView of an inflated layout as final fields. Each
 * inflate overload inflates the layout and optionally adds it to a parent before calling bind.
 * bind looks up the TextView by id, so a hierarchy built elsewhere can be wrapped the same way,
 * and bind throws when that id is missing.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfpafc;

  public ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfpafc) {
    this.rootView = rootView;
    this.tvTextUfpafc = tvTextUfpafc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind requires
    // for its cast and child lookup.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_dcgpih7, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufpafc;
      TextView tvTextUfpafc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfpafc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a root of that type and throws
      // ClassCastException otherwise.
      return new ShComCsltGongyoujzbQoitcl11ActivityDcgpih7Binding((LinearLayout) rootView,
          tvTextUfpafc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
