/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextTebpdl inside it,
 * held in final fields. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the TextView by id and either builds the instance or throws NullPointerException; bind
 * also works on a view inflated elsewhere.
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

public final class ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTebpdl;

  public ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTebpdl) {
    this.rootView = rootView;
    this.tvTextTebpdl = tvTextTebpdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root only when attachToParent is set lets a
    // non-null parent supply layout params without attaching; the one-argument overload passes a
    // null parent, so no params come from a parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_rnfklhb33_activity_cjooox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tebpdl;
      TextView tvTextTebpdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTebpdl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShComCsltGongyoujzbRnfklhb33ActivityCjooox23Binding((LinearLayout) rootView,
          tvTextTebpdl);
    }
    // Reached only after a failed lookup; id still holds the missing id, which getResourceName
    // expands into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
