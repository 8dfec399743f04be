/*
 * Exposes the root LinearLayout and the TextView tv_text_trrxlb of layout
 * R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_dqpxux23 as final fields. inflate loads
 * the layout and calls bind on the root. bind searches by id and returns a binding only when the
 * TextView exists, otherwise it throws with the id's resource name.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrrxlb;

  public ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrrxlb) {
    this.rootView = rootView;
    this.tvTextTrrxlb = tvTextTrrxlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root; with attach true it would
    // return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_dqpxux23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trrxlb;
      TextView tvTextTrrxlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrrxlb == null) {
        // Skips the constructor call and falls through to the exception, with id naming the absent
        // view.
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityDqpxux23Binding((LinearLayout) rootView,
          tvTextTrrxlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
