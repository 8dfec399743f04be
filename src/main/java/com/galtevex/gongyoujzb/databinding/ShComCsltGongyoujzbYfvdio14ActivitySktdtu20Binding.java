/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate methods produce the view tree and hand it to bind, which performs the by-id lookup. bind
 * then constructs the binding or throws with the missing view's resource name. Because the fields
 * are final and set only in the constructor, a binding object is tied to one view tree for its
 * whole life.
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

public final class ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRssbeb;

  public ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRssbeb) {
    this.rootView = rootView;
    this.tvTextRssbeb = tvTextRssbeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater. A non-null parent only lends layout parameters
    // here, and attachToParent true with a null parent fails on the next lines.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_sktdtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break exits this block to the throw below, so the return inside is reached only when the
    // lookup found the view.
    missingId: {
      id = R.id.tv_text_rssbeb;
      TextView tvTextRssbeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRssbeb == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivitySktdtu20Binding((LinearLayout) rootView,
          tvTextRssbeb);
    }
    // Converts the failed id into its resource name so the exception states which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
