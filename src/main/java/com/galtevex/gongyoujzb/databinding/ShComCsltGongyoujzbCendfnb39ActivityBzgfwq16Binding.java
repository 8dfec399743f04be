/*
 * Provides typed views for layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bzgfwq16.
 * Both inflate variants end in bind, which looks up tv_text_mqnzkm under the given root and stores
 * that TextView with the root LinearLayout. bind can also be called directly on an already
 * inflated root that contains this layout.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqnzkm;

  public ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqnzkm) {
    this.rootView = rootView;
    this.tvTextMqnzkm = tvTextMqnzkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only, and attaching happens separately below, so bind sees the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bzgfwq16, parent, false);
    if (attachToParent) {
      // This is reached only when the flag is true, and it then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqnzkm;
      TextView tvTextMqnzkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqnzkm == null) {
        // A missing view breaks out with id still set, and the exception after the block reports
        // its resource name.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ShComCsltGongyoujzbCendfnb39ActivityBzgfwq16Binding((LinearLayout) rootView,
          tvTextMqnzkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
