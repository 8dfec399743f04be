/*
 * Pairs the root LinearLayout of one layout resource with the TextView that layout must hold.
 * Callers either inflate the layout, which then calls bind, or call bind on a view tree they
 * already have. bind resolves the TextView by id and throws if it is missing.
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

public final class ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhxrxk;

  public ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhxrxk) {
    this.rootView = rootView;
    this.tvTextIhxrxk = tvTextIhxrxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false here means the inflater never attaches the view; parent only lends
    // layout parameters, and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_sxodbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the shared exception code while id keeps the id of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ihxrxk;
      TextView tvTextIhxrxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhxrxk == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbSungly24ActivitySxodbhb33Binding((LinearLayout) rootView,
          tvTextIhxrxk);
    }
    // The id is mapped to its resource name so the NullPointerException message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
