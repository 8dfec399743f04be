/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * checks for the TextView and builds the instance. bind also accepts a view inflated elsewhere.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsjhvf;

  public ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsjhvf) {
    this.rootView = rootView;
    this.tvTextIsjhvf = tvTextIsjhvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for the check below. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_roipalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the labeled block. A missing TextView breaks out, so the
    // throw below can report the resource name of the id that failed.
    missingId: {
      id = R.id.tv_text_isjhvf;
      TextView tvTextIsjhvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsjhvf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws a ClassCastException.
      return new ShComCsltGongyoujzbMqzwis18ActivityRoipalb37Binding((LinearLayout) rootView,
          tvTextIsjhvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
