/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing view to bind;
 * every path finishes in bind, whose id lookup decides between a new binding and a
 * NullPointerException.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwpona;

  public ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwpona) {
    this.rootView = rootView;
    this.tvTextFwpona = tvTextFwpona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_avojxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwpona;
      // The search covers the views below rootView, not rootView itself; a null result means no
      // such view has this id.
      TextView tvTextFwpona = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwpona == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ShComCsltGongyoujzbItefxmb38ActivityAvojxz25Binding((LinearLayout) rootView,
          tvTextFwpona);
    }
    // getResourceName turns the numeric id into a readable package:id/tv_text_fwpona form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
