/*
 * Binds the layout that has a LinearLayout root and a required TextView, storing both in final
 * public fields. Each inflate overload passes the new tree to bind; bind finds the text view by id
 * and constructs the binding, or throws a NullPointerException whose message holds the id's
 * resource name.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpgllt;

  public ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpgllt) {
    this.rootView = rootView;
    this.tvTextRpgllt = tvTextRpgllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the returned view is always the
    // layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_eqkwbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before searching lets the error path outside this block name the view that
      // was not found.
      id = R.id.tv_text_rpgllt;
      TextView tvTextRpgllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpgllt == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityEqkwbmb38Binding((LinearLayout) rootView,
          tvTextRpgllt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
