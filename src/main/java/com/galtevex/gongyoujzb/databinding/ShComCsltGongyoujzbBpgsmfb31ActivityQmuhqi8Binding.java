/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, holding both in final
 * fields. The inflate overloads create the views and pass the root to bind, which looks the
 * TextView up by ID and either constructs the object or throws; getRoot returns the LinearLayout.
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

public final class ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeurdw;

  public ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeurdw) {
    this.rootView = rootView;
    this.tvTextCeurdw = tvTextCeurdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bpgsmfb31_activity_qmuhqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_ceurdw;
      TextView tvTextCeurdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeurdw == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbBpgsmfb31ActivityQmuhqi8Binding((LinearLayout) rootView,
          tvTextCeurdw);
    }
    // getResourceName turns the int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
