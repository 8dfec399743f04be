/*
 * Wraps a LinearLayout root and the one TextView inside it as public final fields, so callers read
 * views without repeated lookups. The inflate overloads load the layout and delegate to bind,
 * which resolves the TextView by id and either returns a new instance or throws naming the missing
 * id.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhparh;

  public ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhparh) {
    this.rootView = rootView;
    this.tvTextFhparh = tvTextFhparh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the returned root has no parent and
    // no layout params from one; the caller must attach it, for example by passing getRoot to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_fmkldd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fhparh;
      TextView tvTextFhparh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhparh == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type makes
      // this line throw ClassCastException instead of the missing-view error.
      return new ShComCsltGongyoujzbYfvdio14ActivityFmkldd3Binding((LinearLayout) rootView,
          tvTextFhparh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
