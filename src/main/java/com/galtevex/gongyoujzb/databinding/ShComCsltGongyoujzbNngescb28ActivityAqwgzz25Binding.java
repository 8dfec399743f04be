/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain. inflate
 * creates the view tree and hands it to bind. bind looks up the TextView by id, then either
 * constructs the binding or throws with the missing view's name.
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

public final class ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbedjq;

  public ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbedjq) {
    this.rootView = rootView;
    this.tvTextBbedjq = tvTextBbedjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by an explicit addView after inflating without attaching. The
    // returned root is then always the layout's own root. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_aqwgzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bbedjq;
      TextView tvTextBbedjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbedjq == null) {
        break missingId;
      }

      // A root of any other view type makes this cast throw ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityAqwgzz25Binding((LinearLayout) rootView,
          tvTextBbedjq);
    }
    // The labelled block leaves id pointing at the view that was not found. getResourceName turns
    // it into a readable package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
