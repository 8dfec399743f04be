/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * holder. The one-argument inflate calls the three-argument inflate with no parent, which inflates
 * the layout and passes the root to bind. bind either builds the holder or throws.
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

public final class ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhpzlu;

  public ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhpzlu) {
    this.rootView = rootView;
    this.tvTextGhpzlu = tvTextGhpzlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still letting it use parent
    // for layout parameters. The optional attach is done by hand just after, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ocbrlc2_activity_jpvuflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_ghpzlu;
      TextView tvTextGhpzlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhpzlu == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbOcbrlc2ActivityJpvuflb37Binding((LinearLayout) rootView,
          tvTextGhpzlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
