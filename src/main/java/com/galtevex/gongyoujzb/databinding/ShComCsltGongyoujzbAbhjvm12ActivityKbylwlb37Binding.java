/*
 * Wraps the inflated sh_com_galtevex_gongyoujzb_abhjvm12_activity_kbylwlb37 layout so code can
 * reach its LinearLayout root and single TextView through fields. inflate creates the views and
 * then calls bind. bind may also be given a tree inflated elsewhere, and it throws when the
 * required TextView is absent.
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

public final class ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysjgz;

  public ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysjgz) {
    this.rootView = rootView;
    this.tvTextXysjgz = tvTextXysjgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a non-null parent shape the layout parameters, while the caller's
    // flag alone decides whether addView runs.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_abhjvm12_activity_kbylwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xysjgz;
      // The lookup searches under rootView, so the TextView must come from this layout's own tree.
      TextView tvTextXysjgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXysjgz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to match the field type; any other root type would throw
      // ClassCastException.
      return new ShComCsltGongyoujzbAbhjvm12ActivityKbylwlb37Binding((LinearLayout) rootView,
          tvTextXysjgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
