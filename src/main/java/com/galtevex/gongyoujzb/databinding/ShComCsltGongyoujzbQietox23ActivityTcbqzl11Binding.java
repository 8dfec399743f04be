/*
 * Holds the views of the tcbqzl11 layout: a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches
 * and calls bind; bind alone wraps an existing view. bind returns a holder when the TextView is
 * found, and otherwise throws a NullPointerException naming the ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkzhvv;

  public ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkzhvv) {
    this.rootView = rootView;
    this.tvTextNkzhvv = tvTextNkzhvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; attaching is done below and fails on
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_tcbqzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nkzhvv;
      TextView tvTextNkzhvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkzhvv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ShComCsltGongyoujzbQietox23ActivityTcbqzl11Binding((LinearLayout) rootView,
          tvTextNkzhvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
