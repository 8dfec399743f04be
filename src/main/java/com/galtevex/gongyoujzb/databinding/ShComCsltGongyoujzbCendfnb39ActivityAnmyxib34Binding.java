/*
 * Wraps the layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_anmyxib34 in typed
 * fields. Both inflate overloads load the layout and pass its root to bind. bind finds the single
 * TextView by id and builds the binding, so later code reads both views directly instead of
 * looking them up.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZricrr;

  public ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZricrr) {
    this.rootView = rootView;
    this.tvTextZricrr = tvTextZricrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's LayoutParams but still returns
    // the layout root, not parent, for bind to search.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_anmyxib34, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zricrr;
      TextView tvTextZricrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZricrr == null) {
        // Jumps past the return with id still holding the looked-up id, so the error path can name
        // the missing view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ShComCsltGongyoujzbCendfnb39ActivityAnmyxib34Binding((LinearLayout) rootView,
          tvTextZricrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
