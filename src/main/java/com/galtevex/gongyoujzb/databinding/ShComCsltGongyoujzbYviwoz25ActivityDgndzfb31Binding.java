/*
 * Exposes one layout's LinearLayout root and a required TextView as final fields. The inflate
 * overloads produce the view tree and call bind. bind searches the tree for the TextView id and
 * returns a new binding, or throws a NullPointerException naming the id when the search finds
 * nothing.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlbqfb;

  public ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlbqfb) {
    this.rootView = rootView;
    this.tvTextPlbqfb = tvTextPlbqfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root stands alone until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at the addView call that follows, so that
    // case needs a real container.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_dgndzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the search so the error path after the block can report exactly which id
    // was not found.
    missingId: {
      id = R.id.tv_text_plbqfb;
      TextView tvTextPlbqfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlbqfb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ShComCsltGongyoujzbYviwoz25ActivityDgndzfb31Binding((LinearLayout) rootView,
          tvTextPlbqfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
