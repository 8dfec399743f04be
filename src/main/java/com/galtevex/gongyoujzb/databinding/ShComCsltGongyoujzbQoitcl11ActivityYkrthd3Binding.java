/*
 * Inflates one layout resource and keeps its LinearLayout root and the TextView with id
 * tv_text_qagojc in a holder. Each inflate overload passes the new root to bind. bind confirms
 * that the TextView exists under the root and otherwise throws a NullPointerException that names
 * the id it was looking for.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQagojc;

  public ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQagojc) {
    this.rootView = rootView;
    this.tvTextQagojc = tvTextQagojc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This forwards with no parent and no attachment, so the caller must attach getRoot() before
    // the views show on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_ykrthd3, parent, false);
    // attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qagojc;
      TextView tvTextQagojc = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block early, which skips the constructor and reaches the
      // throw.
      if (tvTextQagojc == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityYkrthd3Binding((LinearLayout) rootView,
          tvTextQagojc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
