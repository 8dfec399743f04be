/*
 * Creates or wraps one layout rooted in a LinearLayout and holds that root and one TextView inside
 * it. Both inflate overloads end in bind. bind searches for the TextView by id and either builds
 * the binding or throws an exception naming the missing id.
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

public final class ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlyhfm;

  public ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlyhfm) {
    this.rootView = rootView;
    this.tvTextSlyhfm = tvTextSlyhfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens below only when requested, so
    // the result passed on is always the inflated root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_oqumybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slyhfm;
      TextView tvTextSlyhfm = ViewBindings.findChildViewById(rootView, id);
      // A null result means this layout has no view with this id, and the break skips the
      // constructor so no half-filled binding escapes.
      if (tvTextSlyhfm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityOqumybb27Binding((LinearLayout) rootView,
          tvTextSlyhfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
