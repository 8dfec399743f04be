/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate builds the
 * view tree and passes it to bind. bind verifies that the TextView with the expected id exists and
 * wraps both views, or throws a NullPointerException that names the missing id.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtzaab;

  public ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtzaab) {
    this.rootView = rootView;
    this.tvTextRtzaab = tvTextRtzaab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so attachToParent false is the only setting that avoids a null addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches the root only when requested, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_gndhgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding bind(@NonNull View rootView) {
    int id;
    // Only the not-found path breaks out of this block; found views lead straight to the return
    // inside it.
    missingId: {
      id = R.id.tv_text_rtzaab;
      TextView tvTextRtzaab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtzaab == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ShComCsltGongyoujzbYviwoz25ActivityGndhgy24Binding((LinearLayout) rootView,
          tvTextRtzaab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
