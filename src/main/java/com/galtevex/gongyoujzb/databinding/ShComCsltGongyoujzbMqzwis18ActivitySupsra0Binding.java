/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Callers get an
 * instance either from inflate, which inflates the resource and then calls bind, or from bind
 * directly on an existing view. Both routes fail fast if the TextView is absent.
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

public final class ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcknwd;

  public ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcknwd) {
    this.rootView = rootView;
    this.tvTextQcknwd = tvTextQcknwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params without attaching it. Attaching happens only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_supsra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for failure: a null lookup breaks out to the shared throw,
    // and success returns early.
    missingId: {
      id = R.id.tv_text_qcknwd;
      TextView tvTextQcknwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcknwd == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, since the cast throws a ClassCastException
      // otherwise.
      return new ShComCsltGongyoujzbMqzwis18ActivitySupsra0Binding((LinearLayout) rootView,
          tvTextQcknwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
