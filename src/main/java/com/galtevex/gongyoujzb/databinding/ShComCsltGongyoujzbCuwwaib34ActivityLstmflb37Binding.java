/*
 * Binds the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_lstmflb37. The one-argument
 * inflate delegates to the three-argument one, which inflates, optionally attaches to parent, and
 * then calls bind. bind resolves tv_text_jrlebc and returns a binding holding it and the root
 * LinearLayout. If the view is absent, bind throws instead.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrlebc;

  public ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrlebc) {
    this.rootView = rootView;
    this.tvTextJrlebc = tvTextJrlebc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout parameters. The
    // explicit addView below attaches only on request.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_lstmflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block lands on the throw after it. id is assigned first so the failing
    // id is known there.
    missingId: {
      id = R.id.tv_text_jrlebc;
      TextView tvTextJrlebc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrlebc == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCuwwaib34ActivityLstmflb37Binding((LinearLayout) rootView,
          tvTextJrlebc);
    }
    // Converts id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
