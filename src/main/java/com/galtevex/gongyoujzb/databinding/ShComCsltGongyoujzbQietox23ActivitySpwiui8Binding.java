/*
 * Holds the views of the spwiui8 layout: a LinearLayout root and the single TextView it must
 * contain. The inflate overloads inflate the layout and end in bind, which can also be called on
 * an existing view; bind returns a new holder when the TextView is present and otherwise throws a
 * NullPointerException naming the ID.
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

public final class ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwzmbq;

  public ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwzmbq) {
    this.rootView = rootView;
    // Both fields are final, so the holder keeps these exact view instances for its lifetime.
    this.tvTextBwzmbq = tvTextBwzmbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the branch below attaches manually and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_spwiui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwzmbq;
      TextView tvTextBwzmbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwzmbq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbQietox23ActivitySpwiui8Binding((LinearLayout) rootView,
          tvTextBwzmbq);
    }
    // Only reached through the break; getResourceName turns the int ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
