/*
 * Holds typed references for the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_livazjb35.
 * inflate builds the hierarchy, attaching it to a parent only when asked, then calls bind. bind
 * checks for tv_text_ddchlu and wraps it with the root LinearLayout. getRoot returns that root. A
 * missing text view stops bind with an exception that names the missing id.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdchlu;

  public ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdchlu) {
    this.rootView = rootView;
    this.tvTextDdchlu = tvTextDdchlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and any root layout_* attributes are ignored
    // by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_livazjb35, parent, false);
    // Attaching is done here rather than by the inflater. attachToParent set to true with a null
    // parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddchlu;
      TextView tvTextDdchlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdchlu == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout. Otherwise the cast throws
      // ClassCastException.
      return new ShComCsltGongyoujzbCuwwaib34ActivityLivazjb35Binding((LinearLayout) rootView,
          tvTextDdchlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
