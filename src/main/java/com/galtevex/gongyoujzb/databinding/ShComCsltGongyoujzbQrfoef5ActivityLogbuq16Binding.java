/*
 * Wraps a single layout's views so callers use fields instead of ID lookups. inflate reads the
 * layout, attaches it only when attachToParent is true, and hands the root to bind, which fetches
 * the required TextView by ID and throws an exception if it is absent.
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

public final class ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWijfqa;

  public ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWijfqa) {
    this.rootView = rootView;
    this.tvTextWijfqa = tvTextWijfqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the returned view as
    // the layout's root for bind.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qrfoef5_activity_logbuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wijfqa;
      TextView tvTextWijfqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWijfqa == null) {
        // Leaves the labeled block, so the return is skipped and control reaches the throw with id
        // set.
        break missingId;
      }

      return new ShComCsltGongyoujzbQrfoef5ActivityLogbuq16Binding((LinearLayout) rootView,
          tvTextWijfqa);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
