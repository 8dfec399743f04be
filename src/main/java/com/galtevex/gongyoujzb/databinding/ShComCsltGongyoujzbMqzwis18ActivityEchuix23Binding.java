/*
 * Wraps layout sh_com_galtevex_gongyoujzb_mqzwis18_activity_echuix23, a LinearLayout root with one
 * required TextView. Inflation runs through inflate into bind, which returns a binding only when
 * the TextView exists under the root.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is never null, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextNaymbv;

  public ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaymbv) {
    this.rootView = rootView;
    this.tvTextNaymbv = tvTextNaymbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is shorthand for no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which is what bind
    // casts.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_echuix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_naymbv;
      // A null result means the layout has no child with this id.
      TextView tvTextNaymbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaymbv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMqzwis18ActivityEchuix23Binding((LinearLayout) rootView,
          tvTextNaymbv);
    }
    // The numeric id becomes a readable name, for example package:id/tv_text_naymbv, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
