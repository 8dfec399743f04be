/*
 * Provides a typed handle on a layout whose LinearLayout root holds one required TextView. inflate
 * creates the views and calls bind. bind locates the TextView by id and either returns a new
 * binding or throws naming the missing id, so every instance has both fields set.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjdxnk;

  public ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjdxnk) {
    this.rootView = rootView;
    this.tvTextSjdxnk = tvTextSjdxnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is left unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, parent must be
    // non-null, because addView below is called on it.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_umfbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the labeled block, while a null result breaks out so the error path
    // can name the id.
    missingId: {
      id = R.id.tv_text_sjdxnk;
      TextView tvTextSjdxnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjdxnk == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a LinearLayout.
      return new ShComCsltGongyoujzbMqzwis18ActivityUmfbjc2Binding((LinearLayout) rootView,
          tvTextSjdxnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
