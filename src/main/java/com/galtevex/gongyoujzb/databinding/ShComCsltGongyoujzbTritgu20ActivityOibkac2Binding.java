/*
 * Binds one activity layout to a small holder object that keeps its LinearLayout root and one
 * TextView. The inflate overloads create the tree and pass it to bind. bind looks up the TextView
 * by id, casts the root, and throws if the view is missing, so every instance has both fields set.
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

public final class ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhwmqe;

  public ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhwmqe) {
    this.rootView = rootView;
    this.tvTextPhwmqe = tvTextPhwmqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, so the inflated root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_oibkac2, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_phwmqe;
      TextView tvTextPhwmqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhwmqe == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Otherwise a
      // ClassCastException is thrown after the TextView lookup has already succeeded.
      return new ShComCsltGongyoujzbTritgu20ActivityOibkac2Binding((LinearLayout) rootView,
          tvTextPhwmqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
