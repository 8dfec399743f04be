/*
 * Produces a holder for one inflated layout: the root LinearLayout plus one required TextView,
 * both exposed as final fields. inflate creates the tree and can add it to a parent; bind then
 * checks the TextView exists and throws with the missing ID's resource name if not.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_ayjspa0.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the interface's View return type to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYahmbo;

  public ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYahmbo) {
    this.rootView = rootView;
    this.tvTextYahmbo = tvTextYahmbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a holder whose root is attached to parent only when attachToParent is true.
   */
  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_ayjspa0, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // id is declared outside the block so the code after it can still name the view that failed.
    missingId: {
      id = R.id.tv_text_yahmbo;
      TextView tvTextYahmbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYahmbo == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbZiwvqg6ActivityAyjspa0Binding((LinearLayout) rootView,
          tvTextYahmbo);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
