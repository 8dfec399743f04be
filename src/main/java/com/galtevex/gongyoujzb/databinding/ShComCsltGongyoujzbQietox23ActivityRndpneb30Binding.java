/*
 * Holds the views of the rndpneb30 layout: a LinearLayout root and the one TextView it must
 * contain. The inflate overloads build the view tree and hand it to bind, which can also take an
 * existing tree directly; bind either wraps both views in a new holder or throws a
 * NullPointerException that names the missing ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhxhkv;

  public ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhxhkv) {
    this.rootView = rootView;
    this.tvTextBhxhkv = tvTextBhxhkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, narrowing the ViewBinding return
    // type from View.
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens afterwards, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_rndpneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is assigned inside the block so the message built after the block can still refer to
      // it.
      id = R.id.tv_text_bhxhkv;
      TextView tvTextBhxhkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhxhkv == null) {
        break missingId;
      }

      // bind given a root that is not a LinearLayout throws ClassCastException at this cast rather
      // than the missing-view error.
      return new ShComCsltGongyoujzbQietox23ActivityRndpneb30Binding((LinearLayout) rootView,
          tvTextBhxhkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
