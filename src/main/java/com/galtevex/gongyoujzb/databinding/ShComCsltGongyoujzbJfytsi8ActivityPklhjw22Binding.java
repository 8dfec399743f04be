/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views as final fields. Both inflate overloads end in bind, which looks up the TextView
 * under the root and then either builds the wrapper or throws.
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

public final class ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoeszn;

  public ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoeszn) {
    this.rootView = rootView;
    this.tvTextKoeszn = tvTextKoeszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false means parent only supplies layout parameters;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jfytsi8_activity_pklhjw22, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_koeszn;
      TextView tvTextKoeszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoeszn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbJfytsi8ActivityPklhjw22Binding((LinearLayout) rootView,
          tvTextKoeszn);
    }
    // id still holds the lookup that failed, so the message names the resource of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
