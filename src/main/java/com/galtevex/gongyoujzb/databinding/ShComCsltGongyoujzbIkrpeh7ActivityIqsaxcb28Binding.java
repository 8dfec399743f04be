/*
 * Binds one layout resource, whose root is a LinearLayout, to a final TextView field. inflate
 * builds the tree and may attach it to a given parent. bind then verifies the child by ID. Callers
 * get either a fully populated binding or an exception naming the missing view.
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

public final class ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only through bind, after the lookup has confirmed the view exists; non-null for the
   * life of this object.
   */
  @NonNull
  public final TextView tvTextGwgpxg;

  public ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwgpxg) {
    this.rootView = rootView;
    this.tvTextGwgpxg = tvTextGwgpxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false. The view is
    // created detached, with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ikrpeh7_activity_iqsaxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gwgpxg;
      TextView tvTextGwgpxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwgpxg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; passing a view of another type to bind throws
      // ClassCastException.
      return new ShComCsltGongyoujzbIkrpeh7ActivityIqsaxcb28Binding((LinearLayout) rootView,
          tvTextGwgpxg);
    }
    // getResourceName turns the integer ID into a readable package:type/name string for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
