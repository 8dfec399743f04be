/*
 * Provides field access to a layout consisting of a LinearLayout root with one required TextView.
 * Every inflate call goes through bind, which looks the TextView up once and stores it. Later uses
 * therefore read the field directly and never search the tree again.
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

public final class ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmdzof;

  public ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmdzof) {
    this.rootView = rootView;
    this.tvTextCmdzof = tvTextCmdzof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after an unattached inflate. The root passed to bind is then the
    // layout's own root either way, and a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_edrrzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cmdzof;
      TextView tvTextCmdzof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmdzof == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityEdrrzgb32Binding((LinearLayout) rootView,
          tvTextCmdzof);
    }
    // id is still the lookup that failed. Naming it through getResourceName gives a message
    // identifying the missing view in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
