/*
 * Exposes a LinearLayout root and its single required TextView for one layout. Callers can inflate
 * the layout, optionally adding it to a parent, or bind an existing tree. Either way bind looks up
 * the TextView by id and throws a NullPointerException naming the id if the view is absent.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjlgfh;

  public ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjlgfh) {
    this.rootView = rootView;
    this.tvTextXjlgfh = tvTextXjlgfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root attached to nothing, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in the inflater call so that attachToParent is handled solely by
    // addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_hsgppb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding bind(@NonNull View rootView) {
    int id;
    // The search id is held outside the block so the message after it names the exact view that
    // was missing.
    missingId: {
      id = R.id.tv_text_xjlgfh;
      TextView tvTextXjlgfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjlgfh == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityHsgppb1Binding((LinearLayout) rootView,
          tvTextXjlgfh);
    }
    // Only a failed lookup reaches here; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
