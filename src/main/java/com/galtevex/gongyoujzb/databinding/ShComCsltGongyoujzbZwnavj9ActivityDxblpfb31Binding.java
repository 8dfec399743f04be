/*
 * Ties one inflated layout, rooted in a LinearLayout, to the single TextView it must hold, and
 * exposes both as final fields. Both inflate overloads inflate the layout and pass its root to
 * bind, which finds the child by id; callers that already have the view call bind directly. A
 * binding is only returned once the child is found, so neither field is ever null.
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

public final class ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqmoav;

  public ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqmoav) {
    this.rootView = rootView;
    this.tvTextZqmoav = tvTextZqmoav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, while parent still supplies layout params. Parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_zwnavj9_activity_dxblpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_zqmoav;
      TextView tvTextZqmoav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqmoav == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZwnavj9ActivityDxblpfb31Binding((LinearLayout) rootView,
          tvTextZqmoav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
