/*
 * Turns the sh_com_galtevex_gongyoujzb_abhjvm12_activity_ksdgor17 layout into a typed binding: a
 * LinearLayout root plus one TextView that must exist. inflate produces the view tree and, if
 * asked, adds it to a parent before bind checks it. bind fails with a NullPointerException naming
 * the missing id instead of returning a partly filled object.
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

public final class ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvqowt;

  public ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvqowt) {
    this.rootView = rootView;
    this.tvTextQvqowt = tvTextQvqowt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView below is the only place it joins
    // parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_abhjvm12_activity_ksdgor17, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break is the only way to reach the error path after it.
    missingId: {
      id = R.id.tv_text_qvqowt;
      TextView tvTextQvqowt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvqowt == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbAbhjvm12ActivityKsdgor17Binding((LinearLayout) rootView,
          tvTextQvqowt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
