/*
 * Keeps the LinearLayout root of one inflated layout and the TextView looked up within it. The
 * inflate overloads both finish in bind, which finds the TextView by ID and constructs the binding
 * with both fields set, or throws if the view is missing.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnaser;

  public ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnaser) {
    this.rootView = rootView;
    this.tvTextAnaser = tvTextAnaser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching takes only its layout parameters. Attachment is
    // done separately below, so a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_eqaasi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns when the view is found. The break skips the return and reaches the
    // throw, carrying the unmatched id along.
    missingId: {
      id = R.id.tv_text_anaser;
      TextView tvTextAnaser = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnaser == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityEqaasi8Binding((LinearLayout) rootView,
          tvTextAnaser);
    }
    // Maps the ID to its resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
