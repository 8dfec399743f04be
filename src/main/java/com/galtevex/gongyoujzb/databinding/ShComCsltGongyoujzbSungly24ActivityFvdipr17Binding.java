/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView inside
 * it. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and builds the holder, or throws a NullPointerException naming the missing
 * resource. bind can also be called directly on a view that was inflated elsewhere, and getRoot
 * returns the same LinearLayout that bind received.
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

public final class ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJltuqt;

  public ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJltuqt) {
    this.rootView = rootView;
    this.tvTextJltuqt = tvTextJltuqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, but attaching stays
    // false here and is done by hand below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_fvdipr17, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jltuqt;
      TextView tvTextJltuqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJltuqt == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, so any other view type fails with a
      // ClassCastException.
      return new ShComCsltGongyoujzbSungly24ActivityFvdipr17Binding((LinearLayout) rootView,
          tvTextJltuqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
