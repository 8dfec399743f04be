/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one required
 * TextView. The two inflate overloads load the layout and pass its root to bind; the one-argument
 * form uses no parent and never attaches. bind can wrap a view inflated elsewhere, and throws
 * NullPointerException naming the resource id when the text view is missing.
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

public final class ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSomevj;

  public ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSomevj) {
    this.rootView = rootView;
    this.tvTextSomevj = tvTextSomevj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself rather than the parent, so bind
    // receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_pjzszkb36_activity_doafdn13, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_somevj;
      TextView tvTextSomevj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSomevj == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbPjzszkb36ActivityDoafdn13Binding((LinearLayout) rootView,
          tvTextSomevj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
