/*
 * Holds the views of layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bxsdsdb29: its
 * LinearLayout root and the TextView tv_text_xjkebg. inflate loads the layout and routes the root
 * through bind. bind either constructs the binding or throws a NullPointerException that names the
 * missing id, so a successful call always yields two non-null fields.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjkebg;

  public ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjkebg) {
    this.rootView = rootView;
    this.tvTextXjkebg = tvTextXjkebg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never requested from the inflater, so the value is the layout root that bind
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bxsdsdb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block still knows which id
      // failed.
      id = R.id.tv_text_xjkebg;
      TextView tvTextXjkebg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjkebg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ShComCsltGongyoujzbCendfnb39ActivityBxsdsdb29Binding((LinearLayout) rootView,
          tvTextXjkebg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
