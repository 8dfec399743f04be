/*
 * Exposes a layout's root LinearLayout and its one TextView as typed final fields, so the TextView
 * is looked up only once. The inflate overloads create the view tree and call bind. bind finds the
 * TextView by id, builds the holder, or throws if the view is absent.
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

public final class ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyvxhb;

  public ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyvxhb) {
    this.rootView = rootView;
    this.tvTextGyvxhb = tvTextGyvxhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut inflates with no parent, so the root gets no parent-derived layout parameters
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while parent still supplies its layout
    // parameters. The attach step below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_htgdccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyvxhb;
      TextView tvTextGyvxhb = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks to the error path, carrying this id, instead of passing null into
      // the constructor.
      if (tvTextGyvxhb == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout. A root of any other type throws a ClassCastException
      // here.
      return new ShComCsltGongyoujzbNngescb28ActivityHtgdccb28Binding((LinearLayout) rootView,
          tvTextGyvxhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
