/*
 * Binds one layout's LinearLayout root and its single TextView into a holder. Both inflate
 * overloads inflate the layout and then call bind. bind resolves the TextView by ID and throws
 * when it is missing, so a holder that is returned always has both fields filled.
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

public final class ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpxiqt;

  public ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpxiqt) {
    this.rootView = rootView;
    this.tvTextTpxiqt = tvTextTpxiqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still applies parent's layout params but leaves the view detached. The attach
    // step below is what actually adds it, so bind receives the layout root. Calling with
    // attachToParent true and a null parent is not allowed.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_eyxgrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpxiqt;
      TextView tvTextTpxiqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpxiqt == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityEyxgrl11Binding((LinearLayout) rootView,
          tvTextTpxiqt);
    }
    // The numeric ID is resolved to its resource name so the error says which view is missing. For
    // example, a missing tv_text_tpxiqt yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
