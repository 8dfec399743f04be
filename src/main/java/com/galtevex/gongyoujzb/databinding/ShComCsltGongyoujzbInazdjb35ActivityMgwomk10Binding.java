/*
 * Holds the views of one inflated layout: its LinearLayout root and a single required TextView.
 * Inflation with or without a parent always routes through bind, so an instance exists only when
 * that TextView was found; a missing one raises a NullPointerException carrying its resource name.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRydvjg;

  public ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRydvjg) {
    this.rootView = rootView;
    this.tvTextRydvjg = tvTextRydvjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root keeps default layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than the parent;
    // adding it to the parent happens on the next step only when requested.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_mgwomk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rydvjg;
      TextView tvTextRydvjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRydvjg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbInazdjb35ActivityMgwomk10Binding((LinearLayout) rootView,
          tvTextRydvjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
