/*
 * Inflates one layout and captures its LinearLayout root along with the one TextView it must
 * contain. Either inflate overload leads to bind. Bind finds the TextView by id and raises an
 * exception instead of returning a partly filled holder.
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

public final class ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrfpcu;

  public ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrfpcu) {
    this.rootView = rootView;
    this.tvTextHrfpcu = tvTextHrfpcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over so the root gets matching layout params. Attaching stays false at
    // this step, and the root is added by the addView below only if requested.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ziwvqg6_activity_pxyiglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hrfpcu;
      TextView tvTextHrfpcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrfpcu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws a ClassCastException for any other
      // root type.
      return new ShComCsltGongyoujzbZiwvqg6ActivityPxyiglb37Binding((LinearLayout) rootView,
          tvTextHrfpcu);
    }
    // The resource name derived from the failed id makes the thrown message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
