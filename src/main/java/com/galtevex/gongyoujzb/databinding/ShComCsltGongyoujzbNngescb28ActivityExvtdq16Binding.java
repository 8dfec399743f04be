/*
 * Exposes a layout with a LinearLayout root and one required TextView as typed fields. Both
 * inflate overloads delegate to bind, the only place the TextView is searched for and checked. A
 * successful bind guarantees that neither field is null for the life of the object.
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

public final class ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwkwdv;

  public ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwkwdv) {
    this.rootView = rootView;
    this.tvTextWwkwdv = tvTextWwkwdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only when attachToParent is true. bind
    // then always sees the layout root, and that flag must not be true with a null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_exvtdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wwkwdv;
      TextView tvTextWwkwdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwkwdv == null) {
        break missingId;
      }

      // ClassCastException results here when the root view is not a LinearLayout.
      return new ShComCsltGongyoujzbNngescb28ActivityExvtdq16Binding((LinearLayout) rootView,
          tvTextWwkwdv);
    }
    // Only the break reaches this point, so id names the lookup that failed. Converting it with
    // getResourceName yields a message that identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
