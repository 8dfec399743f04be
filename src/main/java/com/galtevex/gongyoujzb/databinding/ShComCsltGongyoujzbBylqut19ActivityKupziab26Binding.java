/*
 * Wraps the layout sh_com_galtevex_gongyoujzb_bylqut19_activity_kupziab26: a LinearLayout root
 * holding one TextView, both kept as final fields. Both inflate methods funnel into bind, so the
 * ID lookup and the check for a missing view live in one place. bind also accepts any root view
 * inflated elsewhere, provided that root is a LinearLayout containing the ID. getRoot returns the
 * root stored by the constructor.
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

public final class ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQurxdi;

  public ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQurxdi) {
    this.rootView = rootView;
    this.tvTextQurxdi = tvTextQurxdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bylqut19_activity_kupziab26, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; calling with attachToParent true and a null parent fails at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qurxdi;
      TextView tvTextQurxdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQurxdi == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbBylqut19ActivityKupziab26Binding((LinearLayout) rootView,
          tvTextQurxdi);
    }
    // Produces a message such as the fixed text followed by the full resource name of
    // tv_text_qurxdi, and then the throw ends bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
