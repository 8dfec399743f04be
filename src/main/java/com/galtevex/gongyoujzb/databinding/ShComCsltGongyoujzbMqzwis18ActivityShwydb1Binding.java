/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final fields
 * so callers need no id lookups. inflate turns the layout resource into views and hands the root
 * to bind. bind is the single place that verifies the TextView and constructs the binding.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpvtcu;

  public ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpvtcu) {
    this.rootView = rootView;
    this.tvTextEpvtcu = tvTextEpvtcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach gives a detached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the root is added at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_shwydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, it still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_epvtcu;
      TextView tvTextEpvtcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpvtcu == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMqzwis18ActivityShwydb1Binding((LinearLayout) rootView,
          tvTextEpvtcu);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
