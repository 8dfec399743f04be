/*
 * Inflates or wraps one activity layout and exposes its LinearLayout root and its single TextView
 * as final fields. The fields are set once in the constructor. The two inflate methods funnel into
 * bind, which is where the TextView is found and where a missing view is reported.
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

public final class ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWttofc;

  public ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWttofc) {
    this.rootView = rootView;
    this.tvTextWttofc = tvTextWttofc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null: addView is called on it directly.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_jlmrmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The label lets a null result jump past the return to the shared failure path, with id
      // still holding the value that failed.
      id = R.id.tv_text_wttofc;
      TextView tvTextWttofc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWttofc == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityJlmrmt19Binding((LinearLayout) rootView,
          tvTextWttofc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed text and the resolved name, for example "Missing required view
    // with ID: com.galtevex.gongyoujzb:id/tv_text_wttofc".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
