/*
 * Binds a layout whose root LinearLayout holds a single required TextView and exposes both as
 * final fields. inflate creates the views and always finishes in bind. bind looks up the text view
 * by id inside the root. It returns the binding when the view exists and otherwise throws an error
 * naming the id.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpalmk;

  public ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpalmk) {
    this.rootView = rootView;
    this.tvTextMpalmk = tvTextMpalmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view. Attaching is
    // done by addView, which throws a NullPointerException when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_mbanpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mpalmk;
      TextView tvTextMpalmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpalmk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ShComCsltGongyoujzbInazdjb35ActivityMbanpm12Binding((LinearLayout) rootView,
          tvTextMpalmk);
    }
    // After the break, id holds the id that was not found, and getResourceName renders it as
    // package:type/entry for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
