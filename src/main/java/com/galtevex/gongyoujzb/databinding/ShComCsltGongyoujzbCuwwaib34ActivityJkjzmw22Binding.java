/*
 * Wraps the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_jkjzmw22. inflate turns the
 * layout resource into views and passes the root to bind. bind requires the TextView
 * tv_text_wmfgbp beneath that root and returns a binding exposing it and the root LinearLayout.
 * getRoot returns that same root, which is the view a caller would install as its content.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmfgbp;

  public ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmfgbp) {
    this.rootView = rootView;
    this.tvTextWmfgbp = tvTextWmfgbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_jkjzmw22, parent, false);
    if (attachToParent) {
      // Only executed when attachToParent is true. A null parent in that case throws here, before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmfgbp;
      // Yields null when the id is absent under rootView. The break then skips construction so no
      // binding with a null field is created.
      TextView tvTextWmfgbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmfgbp == null) {
        break missingId;
      }

      // Casting rootView requires that the layout root actually is a LinearLayout.
      return new ShComCsltGongyoujzbCuwwaib34ActivityJkjzmw22Binding((LinearLayout) rootView,
          tvTextWmfgbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
