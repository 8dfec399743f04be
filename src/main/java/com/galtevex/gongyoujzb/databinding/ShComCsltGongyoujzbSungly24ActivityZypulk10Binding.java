/*
 * Holds the root and single text view of one layout in final fields, resolved once rather than on
 * each use. Both inflate overloads create the tree and delegate to bind. bind locates the child by
 * id, casts the root and builds the holder, and it also accepts a tree inflated by other code.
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

/**
 * Binds R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_zypulk10, whose root must be a
 * LinearLayout holding a TextView with id tv_text_uodhyw.
 */
public final class ShComCsltGongyoujzbSungly24ActivityZypulk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUodhyw;

  public ShComCsltGongyoujzbSungly24ActivityZypulk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUodhyw) {
    this.rootView = rootView;
    this.tvTextUodhyw = tvTextUodhyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZypulk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZypulk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_zypulk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZypulk10Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uodhyw;
      TextView tvTextUodhyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUodhyw == null) {
        // Jumps past the return to the error path after the block, with id still holding the
        // looked-up resource id.
        break missingId;
      }

      return new ShComCsltGongyoujzbSungly24ActivityZypulk10Binding((LinearLayout) rootView,
          tvTextUodhyw);
    }
    // getResourceName gives the package, type and entry name, so the error shows the missing id
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
