/*
 * Wraps one layout whose root is a LinearLayout, exposing that root and a single TextView found by
 * id. Inflating builds the tree and passes the root to bind. bind does the one lookup and either
 * returns a new binding or throws an exception naming the id it could not find.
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

public final class ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScpcpc;

  /**
   * Stores the given views as they are, with no lookup or check. Only bind verifies that the
   * TextView exists.
   */
  public ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScpcpc) {
    this.rootView = rootView;
    this.tvTextScpcpc = tvTextScpcpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters while
    // returning the layout's own root for binding.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_qrprjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scpcpc;
      TextView tvTextScpcpc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps out of the labeled block, skipping the return so that the error
      // path below runs.
      if (tvTextScpcpc == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityQrprjp15Binding((LinearLayout) rootView,
          tvTextScpcpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
