/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView located by id.
 * The inflate overloads both end in bind, which finds the text view and builds the holder, or
 * throws naming the id when the view cannot be found. The one-argument inflate passes a null
 * parent.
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

public final class ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzzqjk;

  public ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzzqjk) {
    this.rootView = rootView;
    this.tvTextDzzqjk = tvTextDzzqjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; attaching is left to the step below, as
    // inflating with true would return the parent instead of the root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ikrpeh7_activity_bwuevy24, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_dzzqjk;
      TextView tvTextDzzqjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzzqjk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ShComCsltGongyoujzbIkrpeh7ActivityBwuevy24Binding((LinearLayout) rootView,
          tvTextDzzqjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
