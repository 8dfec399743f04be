/*
 * Binds a layout whose root is a LinearLayout holding a TextView that must be present. Callers
 * either inflate through this class or pass an existing root to bind; on both paths bind does the
 * lookup, so a layout lacking the view fails at binding time rather than later.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_anlvabb27.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up among the root's descendants by ID in bind.
   */
  @NonNull
  public final TextView tvTextPqewxr;

  public ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqewxr) {
    this.rootView = rootView;
    this.tvTextPqewxr = tvTextPqewxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_anlvabb27, parent,
        false);
    // Attaching happens here, after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqewxr;
      TextView tvTextPqewxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqewxr == null) {
        break missingId;
      }

      // The cast is unchecked: a layout whose root is not a LinearLayout throws ClassCastException
      // before any holder exists.
      return new ShComCsltGongyoujzbZiwvqg6ActivityAnlvabb27Binding((LinearLayout) rootView,
          tvTextPqewxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
