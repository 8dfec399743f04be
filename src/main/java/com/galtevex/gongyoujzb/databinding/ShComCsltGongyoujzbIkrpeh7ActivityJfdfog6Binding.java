/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves the child by ID, returning a
 * binding on success and throwing with the ID's resource name on failure.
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

public final class ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQznjib;

  public ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQznjib) {
    this.rootView = rootView;
    this.tvTextQznjib = tvTextQznjib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; it is the same LinearLayout that was given to bind.
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the root returned is the inflated view and not the
    // parent. That view is what bind receives.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ikrpeh7_activity_jfdfog6, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qznjib;
      TextView tvTextQznjib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQznjib == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbIkrpeh7ActivityJfdfog6Binding((LinearLayout) rootView,
          tvTextQznjib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates a fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
