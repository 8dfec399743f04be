/*
 * Exposes a layout's root LinearLayout and one required TextView as final fields. Each inflate
 * overload inflates the layout, may attach it, then relies on bind to look up the TextView and
 * refuse to build a holder when it is absent.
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
 * 页面布局绑定类 - sh_com_galtevex_gongyoujzb_ziwvqg6_activity_czesso14.xml
 */
public final class ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind calls the constructor only once this lookup is non-null.
   */
  @NonNull
  public final TextView tvTextMbxekz;

  public ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbxekz) {
    this.rootView = rootView;
    this.tvTextMbxekz = tvTextMbxekz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is left to the explicit branch below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_czesso14, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mbxekz;
      TextView tvTextMbxekz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbxekz == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout, which getRoot's return type
      // also assumes.
      return new ShComCsltGongyoujzbZiwvqg6ActivityCzesso14Binding((LinearLayout) rootView,
          tvTextMbxekz);
    }
    // Example: if the layout lacks tv_text_mbxekz, the lookup returns null, the break lands here,
    // and the thrown message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
