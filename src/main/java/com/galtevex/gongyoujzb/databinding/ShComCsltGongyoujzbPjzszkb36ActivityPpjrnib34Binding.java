/*
 * Holds a LinearLayout root and one required TextView, both taken from the same layout resource
 * and kept in final fields. Callers either inflate, which builds the tree and then passes it to
 * bind, or call bind on a tree that already exists. bind finds the TextView once, so later code
 * reads the field instead of searching the tree again.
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

public final class ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgxizm;

  public ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgxizm) {
    this.rootView = rootView;
    this.tvTextMgxizm = tvTextMgxizm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given, so the parent only
    // supplies layout params here. Attaching is done separately by addView, which means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_pjzszkb36_activity_ppjrnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below. id is declared
    // outside the block so that path can still name the view that was not found.
    missingId: {
      id = R.id.tv_text_mgxizm;
      TextView tvTextMgxizm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgxizm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbPjzszkb36ActivityPpjrnib34Binding((LinearLayout) rootView,
          tvTextMgxizm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
