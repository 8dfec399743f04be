/*
 * Holds the views of layout sh_com_galtevex_gongyoujzb_wgtnrlb37_activity_lousqr17, which has a
 * LinearLayout root and a TextView with id tv_text_wokrgx. Both inflate overloads end in bind.
 * bind finds that TextView under the root and returns a new holder, or throws a
 * NullPointerException naming the id if the view is absent.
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

public final class ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than build a holder without it, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextWokrgx;

  public ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWokrgx) {
    this.rootView = rootView;
    this.tvTextWokrgx = tvTextWokrgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * view itself. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_wgtnrlb37_activity_lousqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, ending in the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wokrgx;
      TextView tvTextWokrgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWokrgx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ShComCsltGongyoujzbWgtnrlb37ActivityLousqr17Binding((LinearLayout) rootView,
          tvTextWokrgx);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
