/*
 * Wraps an inflated layout: a LinearLayout root and a single required TextView. inflate inflates
 * the resource and hands off to bind. bind looks up the TextView under the root and either returns
 * the binding or throws with the missing id's resource name.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeosxj;

  public ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeosxj) {
    this.rootView = rootView;
    this.tvTextIeosxj = tvTextIeosxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false. A true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_zxpvoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the throw below, and id identifies the absent
    // view.
    missingId: {
      id = R.id.tv_text_ieosxj;
      TextView tvTextIeosxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeosxj == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMqzwis18ActivityZxpvoh7Binding((LinearLayout) rootView,
          tvTextIeosxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException with a readable resource name rather than a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
