/*
 * Connects a LinearLayout-rooted layout to code through final fields for the root and its one
 * TextView. inflate produces the view tree and bind validates it, so a binding can be created only
 * for a tree that contains the expected text view.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrqubc;

  public ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrqubc) {
    this.rootView = rootView;
    this.tvTextTrqubc = tvTextTrqubc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_cjpsueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can still report which view was
      // missing.
      id = R.id.tv_text_trqubc;
      TextView tvTextTrqubc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrqubc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new ShComCsltGongyoujzbItefxmb38ActivityCjpsueb30Binding((LinearLayout) rootView,
          tvTextTrqubc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
