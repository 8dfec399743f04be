/*
 * Holds the LinearLayout root of one inflated layout plus the TextView located inside it. inflate
 * produces the root and passes it to bind, which looks the TextView up by ID and either builds a
 * binding with both fields non-null or throws an exception.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeqesy;

  public ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeqesy) {
    this.rootView = rootView;
    this.tvTextAeqesy = tvTextAeqesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only, with attachment deferred to
    // addView below. That is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_esnfdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns inside this labeled block. The break leaves it for the error
    // path, with id still set to the ID that had no match.
    missingId: {
      id = R.id.tv_text_aeqesy;
      TextView tvTextAeqesy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeqesy == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityEsnfdb1Binding((LinearLayout) rootView,
          tvTextAeqesy);
    }
    // Looks up the resource name of the failed ID to include in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
