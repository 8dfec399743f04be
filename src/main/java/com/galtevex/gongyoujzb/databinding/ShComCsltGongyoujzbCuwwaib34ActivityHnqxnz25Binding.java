/*
 * Binds the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_hnqxnz25. Either inflate overload
 * loads the view hierarchy and hands it to bind. bind resolves the required TextView
 * tv_text_sapbya and builds a binding holding it and the root LinearLayout. Callers reach the
 * hierarchy through getRoot and the text view through the tvTextSapbya field.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSapbya;

  public ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSapbya) {
    this.rootView = rootView;
    this.tvTextSapbya = tvTextSapbya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The branch below adds it to parent only when
    // attachToParent is true, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_hnqxnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sapbya;
      // Returns null when no view under rootView carries this id, which routes control to the
      // throw below.
      TextView tvTextSapbya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSapbya == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCuwwaib34ActivityHnqxnz25Binding((LinearLayout) rootView,
          tvTextSapbya);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
