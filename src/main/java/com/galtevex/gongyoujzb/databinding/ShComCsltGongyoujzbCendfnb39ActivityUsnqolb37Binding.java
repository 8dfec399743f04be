/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView child. Calls
 * flow from either inflate overload into bind, which resolves the child by id and returns a
 * binding holding both views, or throws when the child is absent.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvosmm;

  public ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvosmm) {
    this.rootView = rootView;
    this.tvTextKvosmm = tvTextKvosmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view, so the parent only shapes layout
    // params and attaching happens just below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_usnqolb37, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvosmm;
      TextView tvTextKvosmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvosmm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityUsnqolb37Binding((LinearLayout) rootView,
          tvTextKvosmm);
    }
    // The id's resource name goes into the message so the failure names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
