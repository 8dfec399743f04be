/*
 * Binds one inflated layout, keeping its LinearLayout root and the TextView found beneath it. Each
 * inflate call ends in bind, which resolves the TextView by ID and returns a binding only when the
 * view exists, otherwise throwing with the missing ID's name.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdpbzs;

  public ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdpbzs) {
    this.rootView = rootView;
    this.tvTextGdpbzs = tvTextGdpbzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call so the parent only contributes layout parameters. The
    // manual addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_dypnrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from within this labeled block. The break instead falls through to the
    // error code below, where id still names the failed lookup.
    missingId: {
      id = R.id.tv_text_gdpbzs;
      TextView tvTextGdpbzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdpbzs == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityDypnrlb37Binding((LinearLayout) rootView,
          tvTextGdpbzs);
    }
    // Resolves the numeric ID to its resource name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
