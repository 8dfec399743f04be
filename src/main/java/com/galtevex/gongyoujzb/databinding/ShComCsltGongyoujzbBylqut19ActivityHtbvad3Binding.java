/*
 * Binds the layout sh_com_galtevex_gongyoujzb_bylqut19_activity_htbvad3 to two final fields: its
 * LinearLayout root and a TextView. inflate first creates the views from the layout resource,
 * optionally adds them to a parent, and then calls bind. bind looks up the TextView once and
 * stores it. A layout without that ID makes bind throw, so a binding that is returned always has
 * both fields filled.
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

public final class ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgukaf;

  public ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgukaf) {
    this.rootView = rootView;
    this.tvTextPgukaf = tvTextPgukaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bylqut19_activity_htbvad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgukaf;
      TextView tvTextPgukaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgukaf == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbBylqut19ActivityHtbvad3Binding((LinearLayout) rootView,
          tvTextPgukaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
