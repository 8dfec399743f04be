/*
 * Wraps one layout: a LinearLayout root holding a required TextView. inflate creates the views,
 * optionally attaches them to a parent, and passes the root to bind. bind finds the TextView and
 * returns a binding, or throws NullPointerException with the view's resource name when the
 * TextView is absent.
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

public final class ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzoepg;

  public ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzoepg) {
    this.rootView = rootView;
    this.tvTextDzoepg = tvTextDzoepg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate with no parent and no attach. The returned root has
    // no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment under the control of
    // attachToParent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bofwgeb30_activity_zlkstp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzoepg;
      TextView tvTextDzoepg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzoepg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbBofwgeb30ActivityZlkstp15Binding((LinearLayout) rootView,
          tvTextDzoepg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
