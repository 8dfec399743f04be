/*
 * Wraps a layout with a LinearLayout root and a single required TextView into a typed binding.
 * Both inflate overloads route the inflated root through bind, which finds the TextView beneath it
 * and returns the binding, or throws a NullPointerException when the view is missing.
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

public final class ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjayhb;

  public ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjayhb) {
    this.rootView = rootView;
    this.tvTextZjayhb = tvTextZjayhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; parent only supplies layout parameters, and the
    // addView below, run when attachToParent is true, needs parent to be non-null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ocbrlc2_activity_ovgvui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block before the return, so id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_zjayhb;
      TextView tvTextZjayhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjayhb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbOcbrlc2ActivityOvgvui8Binding((LinearLayout) rootView,
          tvTextZjayhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
