/*
 * Holds a LinearLayout root and one TextView for a single layout, built through inflate or
 * directly from an existing view with bind. All construction paths except the public constructor
 * go through bind. That is the only place the TextView is looked up and the only place the
 * missing-view failure is raised.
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

public final class ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJweooh;

  public ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJweooh) {
    this.rootView = rootView;
    this.tvTextJweooh = tvTextJweooh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent container. The root is returned unattached, and it
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_sibkdm12, parent, false);
    if (attachToParent) {
      // Because the inflater was told not to attach, this explicit addView is the only attachment,
      // and it happens before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jweooh;
      TextView tvTextJweooh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJweooh == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivitySibkdm12Binding((LinearLayout) rootView,
          tvTextJweooh);
    }
    // Produces the resource name of the missing id so the exception message identifies which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
