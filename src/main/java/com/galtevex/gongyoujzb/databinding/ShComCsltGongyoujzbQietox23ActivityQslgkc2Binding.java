/*
 * Holds the views of the qslgkc2 layout: a LinearLayout root and one required TextView. Callers
 * either inflate the layout through an inflate overload, which then calls bind, or pass an already
 * built view straight to bind; bind either returns the populated holder or throws a
 * NullPointerException naming the missing ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnihfb;

  public ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnihfb) {
    this.rootView = rootView;
    this.tvTextYnihfb = tvTextYnihfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_qslgkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labelled block can still name the ID it
      // failed to find.
      id = R.id.tv_text_ynihfb;
      TextView tvTextYnihfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnihfb == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQietox23ActivityQslgkc2Binding((LinearLayout) rootView,
          tvTextYnihfb);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message shows
    // a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
