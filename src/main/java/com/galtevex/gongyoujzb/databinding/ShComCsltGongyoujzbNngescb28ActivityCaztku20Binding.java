/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads build the tree and delegate to bind, the only path that validates
 * it. Direct constructor calls skip that check, so callers must pass matching views themselves.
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

public final class ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmqqiu;

  public ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmqqiu) {
    this.rootView = rootView;
    this.tvTextFmqqiu = tvTextFmqqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand means the value passed to bind is the inflated root,
    // whichever way attachToParent is set. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_caztku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fmqqiu;
      TextView tvTextFmqqiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmqqiu == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ShComCsltGongyoujzbNngescb28ActivityCaztku20Binding((LinearLayout) rootView,
          tvTextFmqqiu);
    }
    // id is the one lookup that returned null. Resolving it to a resource name gives an error that
    // points at the missing view and not at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
