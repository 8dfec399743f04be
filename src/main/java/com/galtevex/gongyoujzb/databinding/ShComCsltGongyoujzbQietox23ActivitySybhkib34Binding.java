/*
 * Holds the views of the sybhkib34 layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads build the tree and pass it to bind, which can also be used on an
 * existing tree; bind either returns a holder for both views or throws a NullPointerException that
 * names the missing ID.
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

public final class ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtdgnv;

  public ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtdgnv) {
    this.rootView = rootView;
    this.tvTextKtdgnv = tvTextKtdgnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout from the constructor, narrowing the ViewBinding return type from
    // View.
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, which expects a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_sybhkib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is set inside the labelled block but declared outside it, so the error path after the
      // block can read it.
      id = R.id.tv_text_ktdgnv;
      TextView tvTextKtdgnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtdgnv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQietox23ActivitySybhkib34Binding((LinearLayout) rootView,
          tvTextKtdgnv);
    }
    // getResourceName resolves the int ID to its package:type/entry name, so the exception shows
    // the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
