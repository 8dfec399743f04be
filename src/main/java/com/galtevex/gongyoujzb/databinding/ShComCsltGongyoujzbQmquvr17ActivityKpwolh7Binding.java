/*
 * Gives access to the layout sh_com_galtevex_gongyoujzb_qmquvr17_activity_kpwolh7 through its root
 * LinearLayout and its TextView with id tv_text_dpanfx. The inflate overloads inflate the layout
 * and defer to bind, which resolves the TextView. bind can also wrap a root that was inflated
 * elsewhere, provided that root is a LinearLayout containing tv_text_dpanfx.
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

public final class ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpanfx;

  public ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpanfx) {
    this.rootView = rootView;
    this.tvTextDpanfx = tvTextDpanfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back. parent still
    // shapes the root's layout params, and addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qmquvr17_activity_kpwolh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the labeled
      // block knows which id to report.
      id = R.id.tv_text_dpanfx;
      TextView tvTextDpanfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpanfx == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQmquvr17ActivityKpwolh7Binding((LinearLayout) rootView,
          tvTextDpanfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
