/*
 * Holds typed references for one activity layout: its LinearLayout root and one TextView. A view
 * tree comes from inflate or from the caller, and bind checks it by finding the TextView by id. It
 * then returns a binding whose getRoot gives back the same root view it was given.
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

public final class ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcgpca;

  public ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcgpca) {
    this.rootView = rootView;
    this.tvTextRcgpca = tvTextRcgpca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching. The root that
    // results belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_kwymlgb32, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation rather than inside inflate, so bind always receives the
      // layout's own root view, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rcgpca;
      TextView tvTextRcgpca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcgpca == null) {
        break missingId;
      }

      // The cast relies on the layout's outermost element being a LinearLayout. Any other type
      // causes a ClassCastException here.
      return new ShComCsltGongyoujzbTritgu20ActivityKwymlgb32Binding((LinearLayout) rootView,
          tvTextRcgpca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
