/*
 * Pairs an inflated layout whose root is a LinearLayout with its single required TextView, found
 * once and kept in a final field. Either inflate overload ends in bind, which does the one child
 * search and either builds the holder or throws.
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

public final class ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdgrm;

  public ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvdgrm) {
    this.rootView = rootView;
    this.tvTextBvdgrm = tvTextBvdgrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so parent only lends layout parameters; the manual addView
    // that follows means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qrfoef5_activity_tdrmyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and falls to the code below, which
    // reports the resource name of the id stored in id; the cast needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_bvdgrm;
      TextView tvTextBvdgrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdgrm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQrfoef5ActivityTdrmyab26Binding((LinearLayout) rootView,
          tvTextBvdgrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
