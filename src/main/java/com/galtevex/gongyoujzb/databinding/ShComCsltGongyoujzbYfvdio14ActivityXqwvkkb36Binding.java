/*
 * Gives typed access to an inflated layout with a LinearLayout root holding one required TextView.
 * The inflate overloads create the views and pass them to bind. bind locates the TextView by id
 * and returns a binding, or throws if it is absent.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaniev;

  public ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaniev) {
    this.rootView = rootView;
    this.tvTextNaniev = tvTextNaniev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets it provide matching layout params. The explicit
    // add after this line needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_xqwvkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_naniev;
      TextView tvTextNaniev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaniev == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; otherwise it throws
      // ClassCastException.
      return new ShComCsltGongyoujzbYfvdio14ActivityXqwvkkb36Binding((LinearLayout) rootView,
          tvTextNaniev);
    }
    // Converts the id to its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
