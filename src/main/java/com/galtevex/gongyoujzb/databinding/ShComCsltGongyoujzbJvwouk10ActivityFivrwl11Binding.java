/*
 * Couples the LinearLayout root of one inflated layout with the TextView found inside it. The
 * inflate overloads delegate to bind after inflating, and bind looks the TextView up by ID,
 * returning a binding with both fields set or throwing if it is missing.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJacacz;

  public ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJacacz) {
    this.rootView = rootView;
    this.tvTextJacacz = tvTextJacacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent contributes layout parameters but is not joined here.
    // addView below does the joining, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_fivrwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding bind(@NonNull View rootView) {
    int id;
    // The lookup returns from within this labeled block when it succeeds. On failure the break
    // exits to the exception code, keeping id as the unmatched ID.
    missingId: {
      id = R.id.tv_text_jacacz;
      TextView tvTextJacacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJacacz == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityFivrwl11Binding((LinearLayout) rootView,
          tvTextJacacz);
    }
    // Translates id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
