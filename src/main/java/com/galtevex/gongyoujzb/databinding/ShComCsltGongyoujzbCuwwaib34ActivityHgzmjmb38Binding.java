/*
 * Holds typed references for the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_hgzmjmb38.
 * inflate creates the view tree and delegates to bind. bind looks up tv_text_uwchcy under the root
 * and stores it, together with the root cast to LinearLayout, in final fields. getRoot returns
 * that root. A missing text view ends in an exception that names the missing id.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwchcy;

  public ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwchcy) {
    this.rootView = rootView;
    this.tvTextUwchcy = tvTextUwchcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes have nothing to resolve against. The
    // view is also never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_hgzmjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single error path after it. id keeps the
    // value of the lookup that failed, so the message can name it.
    missingId: {
      id = R.id.tv_text_uwchcy;
      TextView tvTextUwchcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwchcy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with ClassCastException.
      return new ShComCsltGongyoujzbCuwwaib34ActivityHgzmjmb38Binding((LinearLayout) rootView,
          tvTextUwchcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
