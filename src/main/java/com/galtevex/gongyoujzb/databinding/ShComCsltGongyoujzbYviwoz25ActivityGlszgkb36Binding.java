/*
 * Provides final, typed references to a layout's LinearLayout root and its one required TextView.
 * Both inflate overloads run through bind, which looks up the TextView by id. bind returns the
 * binding when the view is found and throws a NullPointerException naming the id when it is not.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzxans;

  public ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzxans) {
    this.rootView = rootView;
    this.tvTextXzxans = tvTextXzxans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, giving a detached root the caller must add
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false for attaching, so the root is added only through the
    // addView below; passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_glszgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding bind(@NonNull View rootView) {
    int id;
    // Break here leaves the block with id still set, which the code after the block reads for the
    // error message.
    missingId: {
      id = R.id.tv_text_xzxans;
      TextView tvTextXzxans = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzxans == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityGlszgkb36Binding((LinearLayout) rootView,
          tvTextXzxans);
    }
    // Reached only after the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
