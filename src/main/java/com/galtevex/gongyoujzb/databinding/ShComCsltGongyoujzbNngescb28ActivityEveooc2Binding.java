/*
 * Pairs one layout's LinearLayout root with the single TextView it must hold, both kept as final
 * fields. inflate creates the views and calls bind, which finds the TextView and either returns
 * the binding or throws. Inflating and binding are split so that an already-inflated view can be
 * bound directly.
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

public final class ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxvfuw;

  public ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxvfuw) {
    this.rootView = rootView;
    this.tvTextNxvfuw = tvTextNxvfuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding manually gives bind the inflated root regardless
    // of the flag. A null parent is only usable while attachToParent is false.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_eveooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nxvfuw;
      TextView tvTextNxvfuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxvfuw == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityEveooc2Binding((LinearLayout) rootView,
          tvTextNxvfuw);
    }
    // Control arrives only from the break, with id left on the missing view. Its resource name
    // makes the NullPointerException say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
