/*
 * Holds a LinearLayout root and one TextView child for a single layout, built either by inflating
 * that layout or by binding views that already exist. The TextView lookup happens once in bind,
 * and both inflate paths end there, so the fields are set before any caller can see the object.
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

public final class ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhibyl;

  public ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhibyl) {
    this.rootView = rootView;
    this.tvTextXhibyl = tvTextXhibyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only provides layout parameters. The explicit
    // addView then attaches only when asked, and the root is always what bind receives.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_myukrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhibyl;
      TextView tvTextXhibyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhibyl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityMyukrjb35Binding((LinearLayout) rootView,
          tvTextXhibyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
