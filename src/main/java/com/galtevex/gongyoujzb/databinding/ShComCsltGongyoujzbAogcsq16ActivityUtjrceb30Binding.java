/*
 * Represents the utjrceb30 activity layout as a LinearLayout root and one mandatory TextView.
 * Inflating always routes into bind, which either returns a fully built instance or throws, so
 * these factories cannot hand out a partly filled binding.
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

public final class ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUokwwq;

  public ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUokwwq) {
    this.rootView = rootView;
    this.tvTextUokwwq = tvTextUokwwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; attaching is a separate step below so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_aogcsq16_activity_utjrceb30, parent, false);
    if (attachToParent) {
      // This assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the failure path knows which view was missing.
    missingId: {
      id = R.id.tv_text_uokwwq;
      TextView tvTextUokwwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUokwwq == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbAogcsq16ActivityUtjrceb30Binding((LinearLayout) rootView,
          tvTextUokwwq);
    }
    // Only the failed branch reaches here; getResourceName gives the readable id name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
