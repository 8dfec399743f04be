/*
 * Inflates a layout whose root is a LinearLayout and keeps that root and its single required
 * TextView in final fields, so callers reach both without repeated lookups. Each inflate overload
 * funnels into bind, which either builds the object or throws; getRoot hands back the
 * LinearLayout.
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

public final class ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIszcjd;

  public ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIszcjd) {
    this.rootView = rootView;
    this.tvTextIszcjd = tvTextIszcjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attach stays false so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bpgsmfb31_activity_mukyyb1, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iszcjd;
      TextView tvTextIszcjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIszcjd == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbBpgsmfb31ActivityMukyyb1Binding((LinearLayout) rootView,
          tvTextIszcjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
