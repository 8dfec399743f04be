/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView the code treats as
 * required. Every path that returns a holder goes through bind, whether it enters through either
 * inflate overload or directly with an existing view tree.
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

/**
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_brfbyl11.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and public, so callers read it directly; it is assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextMaanil;

  public ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaanil) {
    this.rootView = rootView;
    this.tvTextMaanil = tvTextMaanil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, not for attaching, which leaves attaching to the
    // explicit addView step.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_brfbyl11, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // The labeled block lets the null check exit to the shared error path while the success path
    // returns from inside.
    missingId: {
      id = R.id.tv_text_maanil;
      TextView tvTextMaanil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaanil == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityBrfbyl11Binding((LinearLayout) rootView,
          tvTextMaanil);
    }
    // Builds the message from the name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
