/*
 * Maps a layout resource to an object holding its root LinearLayout and one TextView that must
 * exist. Inflation and binding are separate: inflate produces and optionally attaches the view
 * tree, and bind, which can also take any existing root, does the ID lookup and validation.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_eduagib34.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding implements ViewBinding {
  /**
   * Same instance that getRoot returns, typed as the layout's root class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtrzzf;

  public ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtrzzf) {
    this.rootView = rootView;
    this.tvTextEtrzzf = tvTextEtrzzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_eduagib34, parent,
        false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with attachToParent false, parent may be null and
      // serves only for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etrzzf;
      TextView tvTextEtrzzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtrzzf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ShComCsltGongyoujzbZiwvqg6ActivityEduagib34Binding((LinearLayout) rootView,
          tvTextEtrzzf);
    }
    // The break lands here, with id still holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
