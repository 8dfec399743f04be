/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView in final fields.
 * Both inflate overloads inflate the layout and call bind. bind searches the root for the
 * TextView, returning a wrapper when it is found and throwing when it is not.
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

public final class ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyfeqv;

  public ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyfeqv) {
    this.rootView = rootView;
    this.tvTextYyfeqv = tvTextYyfeqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is suppressed here so that parent only provides layout parameters, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jfytsi8_activity_sewrhe4, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yyfeqv;
      TextView tvTextYyfeqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyfeqv == null) {
        break missingId;
      }

      // If the root is anything other than a LinearLayout, this cast throws ClassCastException.
      return new ShComCsltGongyoujzbJfytsi8ActivitySewrhe4Binding((LinearLayout) rootView,
          tvTextYyfeqv);
    }
    // Since id holds the failed lookup, the message reports that missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
