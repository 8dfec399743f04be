/*
 * Keeps the root LinearLayout and one TextView of an inflated layout in final fields that the
 * constructor sets once. inflate inflates the layout, adds it to a parent when asked, and passes
 * the root to bind. bind locates the TextView by id and throws with its resource name when the
 * lookup fails.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDynvzs;

  public ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDynvzs) {
    this.rootView = rootView;
    this.tvTextDynvzs = tvTextDynvzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the inflater returns the layout root, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_gxvvpl11, parent, false);
    // With attachToParent true, a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dynvzs;
      TextView tvTextDynvzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDynvzs == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root element would make this cast
      // throw ClassCastException.
      return new ShComCsltGongyoujzbQoitcl11ActivityGxvvpl11Binding((LinearLayout) rootView,
          tvTextDynvzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
