/*
 * Maps one layout, a LinearLayout holding a required TextView, onto a binding object. The static
 * methods form a chain: the one-argument inflate delegates to the three-argument one, which
 * inflates and calls bind, and bind alone decides whether the required view exists.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmncty;

  public ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmncty) {
    this.rootView = rootView;
    this.tvTextEmncty = tvTextEmncty;
  }

  /**
   * Returns the LinearLayout itself rather than a plain View, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_bireoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emncty;
      // Looks for the text view among the descendants of rootView; the search does not throw on
      // absence but returns null.
      TextView tvTextEmncty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmncty == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityBireoh7Binding((LinearLayout) rootView,
          tvTextEmncty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure raises NullPointerException naming the id, for example a message ending in
    // :id/tv_text_emncty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
