/*
 * Exposes a LinearLayout root and its single TextView for one layout resource. The inflate path
 * creates the views and ends in bind, which also serves views that already exist. bind looks the
 * TextView up by ID and throws if it cannot be found, so a returned holder has no null field.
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

public final class ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUevbln;

  public ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUevbln) {
    this.rootView = rootView;
    this.tvTextUevbln = tvTextUevbln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached with parent's layout params, and attaching is left to the
    // check below. This way bind always receives the root of the inflated layout. Setting
    // attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_exxhhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. The break path leaves id set to the view that
    // is missing, so the exception can name it.
    missingId: {
      id = R.id.tv_text_uevbln;
      TextView tvTextUevbln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUevbln == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityExxhhn13Binding((LinearLayout) rootView,
          tvTextUevbln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
