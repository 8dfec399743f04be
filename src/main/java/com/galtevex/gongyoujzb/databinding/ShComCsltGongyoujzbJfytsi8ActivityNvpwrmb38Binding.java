/*
 * Binds the views of a single layout resource, a LinearLayout root and one TextView, held in final
 * fields. The inflate overloads create the tree, optionally add it to a parent, and call bind.
 * bind finds the TextView by id and either builds the binding or throws when the view is missing.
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

public final class ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjeyea;

  public ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjeyea) {
    this.rootView = rootView;
    this.tvTextBjeyea = tvTextBjeyea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and takes no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jfytsi8_activity_nvpwrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in the return below or, through break, in the exception after
    // it; no path returns a binding with a null view.
    missingId: {
      id = R.id.tv_text_bjeyea;
      TextView tvTextBjeyea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjeyea == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJfytsi8ActivityNvpwrmb38Binding((LinearLayout) rootView,
          tvTextBjeyea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
