/*
 * Stores the LinearLayout root of one inflated layout and the TextView looked up inside it.
 * Inflating always ends in bind, which finds the TextView by ID and either constructs a binding
 * with both fields present or throws naming the absent view.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaxrza;

  public ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaxrza) {
    this.rootView = rootView;
    this.tvTextAaxrza = tvTextAaxrza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent at this point, because attachment is left to addView
    // below. A true attachToParent therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_hzehxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on a found view. The break escapes to the error path below, where
    // id still refers to the lookup that failed.
    missingId: {
      id = R.id.tv_text_aaxrza;
      TextView tvTextAaxrza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaxrza == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityHzehxy24Binding((LinearLayout) rootView,
          tvTextAaxrza);
    }
    // Resolves id to its resource name so the thrown message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
