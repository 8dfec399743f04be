/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView looked up by id.
 * Both inflate overloads pass the inflated root to bind, which finds the text view and builds the
 * holder, or throws with the missing id's resource name. The one-argument inflate supplies no
 * parent at all.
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

public final class ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfqqwu;

  public ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfqqwu) {
    this.rootView = rootView;
    this.tvTextTfqqwu = tvTextTfqqwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for its layout params; attaching is done separately below, since
    // inflating with true would return the parent rather than the root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ikrpeh7_activity_cmyntt19, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_tfqqwu;
      TextView tvTextTfqqwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfqqwu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ShComCsltGongyoujzbIkrpeh7ActivityCmyntt19Binding((LinearLayout) rootView,
          tvTextTfqqwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
