/*
 * Wraps one layout's LinearLayout root and its single TextView. The inflate overloads create the
 * view tree and end in bind, and existing views can also be passed to bind directly. bind finds
 * the TextView by ID and throws if it is absent, so fields are never null.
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

public final class ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqmzmv;

  public ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqmzmv) {
    this.rootView = rootView;
    this.tvTextVqmzmv = tvTextVqmzmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, but with parent's layout params. The check below attaches it
    // when asked, so bind always gets the layout root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_fvwjwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. A successful lookup returns from inside it, while
    // break skips to the error path with id naming the missing view.
    missingId: {
      id = R.id.tv_text_vqmzmv;
      TextView tvTextVqmzmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqmzmv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityFvwjwmb38Binding((LinearLayout) rootView,
          tvTextVqmzmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
