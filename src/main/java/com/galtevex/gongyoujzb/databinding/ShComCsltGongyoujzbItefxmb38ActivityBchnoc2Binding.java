/*
 * Binds a layout with a LinearLayout root and one TextView, keeping both as final fields set once
 * in the constructor. inflate builds the views and calls bind, and bind resolves the text view by
 * id, so the fields are only ever filled with views that were found.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYicyma;

  public ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYicyma) {
    this.rootView = rootView;
    this.tvTextYicyma = tvTextYicyma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the new root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_bchnoc2, parent, false);
    // Attaching is a separate step because the inflate call above always passes false; with
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yicyma;
      TextView tvTextYicyma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYicyma == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityBchnoc2Binding((LinearLayout) rootView,
          tvTextYicyma);
    }
    // Reached only when the lookup failed; the resource name of id fills in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
