/*
 * Inflates or binds a layout rooted in a LinearLayout and exposes that root plus one TextView
 * found in it by id. Callers use inflate to create views, or bind when the views already exist.
 * Either way a binding exists only if the TextView was found.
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

public final class ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqhbbb;

  public ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqhbbb) {
    this.rootView = rootView;
    this.tvTextVqhbbb = tvTextVqhbbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_mfdbcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqhbbb;
      TextView tvTextVqhbbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqhbbb == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityMfdbcf5Binding((LinearLayout) rootView,
          tvTextVqhbbb);
    }
    // Turns the numeric id into its resource name so the message names the missing view. Throwing
    // here means a binding with a null TextView field is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
