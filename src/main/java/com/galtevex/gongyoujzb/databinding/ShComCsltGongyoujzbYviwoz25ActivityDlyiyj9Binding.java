/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate creates the
 * views, optionally adds the root to a parent, and passes it to bind. bind finds the TextView by
 * id or throws a NullPointerException naming the missing resource.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcrvpg;

  public ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcrvpg) {
    this.rootView = rootView;
    this.tvTextAcrvpg = tvTextAcrvpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root is neither attached nor given
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_dlyiyj9, parent, false);
    // Attaching is done here rather than by the inflater, so the root is added only after
    // inflation completes and only when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result from the lookup below means the layout lacks this view, which sends control
      // past the return to the throw.
      id = R.id.tv_text_acrvpg;
      TextView tvTextAcrvpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcrvpg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityDlyiyj9Binding((LinearLayout) rootView,
          tvTextAcrvpg);
    }
    // getResourceName turns the integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
