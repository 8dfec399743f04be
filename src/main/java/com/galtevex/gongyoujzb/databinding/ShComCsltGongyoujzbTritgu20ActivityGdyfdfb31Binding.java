/*
 * Turns the layout for one activity screen into a binding with two fields: the LinearLayout root
 * and one TextView. inflate builds the view tree and passes it to bind. bind can also wrap a tree
 * that was inflated elsewhere, and it resolves the TextView once so later code uses the field
 * directly.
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

public final class ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqjvxx;

  public ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqjvxx) {
    this.rootView = rootView;
    this.tvTextAqjvxx = tvTextAqjvxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout parameters. Attaching stays
    // false, and the addView below does the attaching, only when asked.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_gdyfdfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that the code after the labeled block still knows which
      // view was missing.
      id = R.id.tv_text_aqjvxx;
      TextView tvTextAqjvxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqjvxx == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of any other type
      // fails here with a ClassCastException.
      return new ShComCsltGongyoujzbTritgu20ActivityGdyfdfb31Binding((LinearLayout) rootView,
          tvTextAqjvxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
