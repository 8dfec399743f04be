/*
 * Binds one layout's root LinearLayout and its single TextView into a holder with two final
 * references set once in the constructor. Callers use inflate, which inflates and optionally
 * attaches the layout before calling bind, or they call bind on an existing root. bind fails fast
 * when the TextView id is absent.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsexsu;

  public ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsexsu) {
    this.rootView = rootView;
    this.tvTextVsexsu = tvTextVsexsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root, not the parent, is returned; the parent is
    // used only to build layout params.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_czstij9, parent, false);
    // This branch dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a single exit to the error path below, where the id
    // is turned into its resource name for the message.
    missingId: {
      id = R.id.tv_text_vsexsu;
      TextView tvTextVsexsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsexsu == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityCzstij9Binding((LinearLayout) rootView,
          tvTextVsexsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
