/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * views as public final fields. inflate turns the layout resource into views and then calls bind.
 * bind finds the text view by id under the root, then either returns a new binding or throws if
 * the view is absent. getRoot returns the same LinearLayout the binding was built with, typed for
 * the ViewBinding interface.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFryidl;

  public ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFryidl) {
    this.rootView = rootView;
    this.tvTextFryidl = tvTextFryidl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from any container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_maatqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fryidl;
      TextView tvTextFryidl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFryidl == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, so binding a view of another type throws
      // ClassCastException here. This happens after the child lookup has already succeeded.
      return new ShComCsltGongyoujzbYfvdio14ActivityMaatqs18Binding((LinearLayout) rootView,
          tvTextFryidl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is reported as NullPointerException whose message ends with the
    // full resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
