/*
 * Holds the views of the rcikne4 layout: a LinearLayout root and one required TextView. Every
 * creation path goes through bind: the two inflate overloads inflate the layout first, while bind
 * alone accepts an existing view. bind returns a holder when the TextView exists and otherwise
 * throws a NullPointerException naming the missing ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityRcikne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkpjif;

  public ShComCsltGongyoujzbQietox23ActivityRcikne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkpjif) {
    this.rootView = rootView;
    this.tvTextXkpjif = tvTextXkpjif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRcikne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRcikne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_rcikne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRcikne4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkpjif;
      TextView tvTextXkpjif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkpjif == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQietox23ActivityRcikne4Binding((LinearLayout) rootView,
          tvTextXkpjif);
    }
    // This line runs only when the lookup failed; getResourceName turns the int id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
