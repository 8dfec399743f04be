/*
 * Wraps a layout whose root is a LinearLayout and holds its one required TextView in a final
 * field. Both inflate overloads build the view tree and hand it to bind, which looks the text view
 * up by id once and either returns a finished binding or throws, so no binding ever holds a null
 * view.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyveyf;

  public ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyveyf) {
    this.rootView = rootView;
    this.tvTextWyveyf = tvTextWyveyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; false keeps the
    // view detached until the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_adfmvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wyveyf;
      TextView tvTextWyveyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyveyf == null) {
        // Leaving the labelled block skips the return, so id still holds the lookup that failed.
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityAdfmvlb37Binding((LinearLayout) rootView,
          tvTextWyveyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
