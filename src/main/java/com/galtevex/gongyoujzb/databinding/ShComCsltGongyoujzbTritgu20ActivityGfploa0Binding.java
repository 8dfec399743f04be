/*
 * Builds a typed handle on one activity layout: a LinearLayout root and a TextView found in it by
 * id. Callers either inflate the layout through this class or hand bind a root they already have.
 * Both paths check that the TextView exists before they return an instance.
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

public final class ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjxdri;

  public ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxdri) {
    this.rootView = rootView;
    this.tvTextPjxdri = tvTextPjxdri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form. With no parent the view is never added to a container, and the root's
    // own layout parameters from the layout file get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_gfploa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pjxdri;
      // The lookup is limited to views under rootView. If the id is absent, it returns null rather
      // than throwing.
      TextView tvTextPjxdri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjxdri == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityGfploa0Binding((LinearLayout) rootView,
          tvTextPjxdri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, so a
    // mismatch between the layout and this class shows up at bind time, not at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
