/*
 * Exposes one layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * overloads inflate the layout and then call bind. bind finds the TextView by ID and throws if it
 * is missing, so a holder that is returned never holds null.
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

public final class ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqhnhr;

  public ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqhnhr) {
    this.rootView = rootView;
    this.tvTextSqhnhr = tvTextSqhnhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false applies parent's layout params without adding the view. The addView below
    // performs the attach when asked, so bind always gets the layout root. Passing attachToParent
    // as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_hfwrdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. break exits it with id still set to the view
    // that failed, which the error path then reports.
    missingId: {
      id = R.id.tv_text_sqhnhr;
      TextView tvTextSqhnhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqhnhr == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityHfwrdlb37Binding((LinearLayout) rootView,
          tvTextSqhnhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
