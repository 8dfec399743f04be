/*
 * Maps layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_gngkjp15 onto a binding
 * object. inflate loads the layout and passes its root to bind. bind finds the TextView
 * tv_text_bgdthv and stores it with the root LinearLayout in final fields. A missing view ends in
 * a NullPointerException instead of a binding with a null field.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgdthv;

  public ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgdthv) {
    this.rootView = rootView;
    this.tvTextBgdthv = tvTextBgdthv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root itself, with the parent's LayoutParams
    // applied when a parent is given.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_gngkjp15, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, because addView runs on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgdthv;
      TextView tvTextBgdthv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgdthv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityGngkjp15Binding((LinearLayout) rootView,
          tvTextBgdthv);
    }
    // getResourceName expands the numeric id to its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
