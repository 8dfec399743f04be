/*
 * Exposes a LinearLayout root and its one required TextView as typed final fields. inflate builds
 * the view tree from the layout resource and delegates to bind. bind is where the TextView is
 * found or a NullPointerException naming its id is thrown.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhmmah;

  public ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhmmah) {
    this.rootView = rootView;
    this.tvTextEhmmah = tvTextEhmmah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a free-standing root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below adds the root only when asked, avoiding a
    // double add.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_waxnyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared throw, while success returns
    // early.
    missingId: {
      id = R.id.tv_text_ehmmah;
      TextView tvTextEhmmah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhmmah == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another type throws a ClassCastException.
      return new ShComCsltGongyoujzbMqzwis18ActivityWaxnyd3Binding((LinearLayout) rootView,
          tvTextEhmmah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
