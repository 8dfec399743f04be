/*
 * Gives typed access to one layout's LinearLayout root and a required TextView. The inflate
 * overloads produce the views and rely on bind for the lookup. bind returns a binding when the
 * TextView id is found and throws a NullPointerException naming the id otherwise.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrhvcd;

  public ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrhvcd) {
    this.rootView = rootView;
    this.tvTextJrhvcd = tvTextJrhvcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the root returns detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it when attachToParent is true, so
    // that case needs a real parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_jevftf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block, while a missing view breaks out with id set for the
    // error report.
    missingId: {
      id = R.id.tv_text_jrhvcd;
      TextView tvTextJrhvcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrhvcd == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new ShComCsltGongyoujzbYviwoz25ActivityJevftf5Binding((LinearLayout) rootView,
          tvTextJrhvcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
