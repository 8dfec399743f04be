/*
 * Binds a LinearLayout root and one required TextView, looked up once and kept in final fields.
 * Inflation and direct binding meet in bind, so every binding bind returns holds a found TextView;
 * a lookup miss raises NullPointerException carrying the id's resource name.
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

public final class ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrghqx;

  public ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrghqx) {
    this.rootView = rootView;
    this.tvTextNrghqx = tvTextNrghqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent influences only layout params here; attachment is done separately below, and it
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qbuuhe4_activity_trghjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw while id still names that
    // lookup.
    missingId: {
      id = R.id.tv_text_nrghqx;
      TextView tvTextNrghqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrghqx == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQbuuhe4ActivityTrghjl11Binding((LinearLayout) rootView,
          tvTextNrghqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
