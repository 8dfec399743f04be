/*
 * Holds the views of the qzccfj9 layout: a LinearLayout root and the single TextView the layout
 * must contain. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches, and calls bind; bind returns the holder only when the TextView is found and
 * otherwise throws a NullPointerException naming the ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJepfje;

  public ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJepfje) {
    // Both fields are final and set only here, so a holder keeps pointing at the same two views
    // for its whole life.
    this.rootView = rootView;
    this.tvTextJepfje = tvTextJepfje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the check below does it instead, and
    // it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_qzccfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jepfje;
      TextView tvTextJepfje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJepfje == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException even though
      // the TextView was found.
      return new ShComCsltGongyoujzbQietox23ActivityQzccfj9Binding((LinearLayout) rootView,
          tvTextJepfje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
