/*
 * Holds one layout's LinearLayout root and its single TextView. The inflate overloads build the
 * views and then call bind, which can also take a view that already exists. bind resolves the
 * TextView by ID and throws if it is missing, so every returned holder has both fields set.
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

public final class ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbwpak;

  public ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbwpak) {
    this.rootView = rootView;
    this.tvTextDbwpak = tvTextDbwpak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached but keeps parent's layout params. Attaching is done separately
    // below, so bind receives the layout root. When attachToParent is true, a non-null parent is
    // required.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_hbpkzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbwpak;
      TextView tvTextDbwpak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbwpak == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, which the layout root is. Passing
      // any other view type makes the cast fail.
      return new ShComCsltGongyoujzbXzekna0ActivityHbpkzb1Binding((LinearLayout) rootView,
          tvTextDbwpak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
