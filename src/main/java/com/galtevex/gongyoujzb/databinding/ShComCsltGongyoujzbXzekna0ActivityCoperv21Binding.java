/*
 * Holds the LinearLayout root of one layout resource together with its single TextView. Each
 * inflate overload creates the view tree and passes it to bind. bind fills the holder only when
 * the TextView is found by ID, so a holder that is returned never has a null field.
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

public final class ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvpgdr;

  public ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvpgdr) {
    this.rootView = rootView;
    this.tvTextYvpgdr = tvTextYvpgdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params while leaving the view detached.
    // The optional addView then attaches it, so bind always gets the layout root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_coperv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvpgdr;
      TextView tvTextYvpgdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvpgdr == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityCoperv21Binding((LinearLayout) rootView,
          tvTextYvpgdr);
    }
    // The numeric ID is turned into its resource name so the exception names the view. For
    // example, a layout without tv_text_yvpgdr produces a message ending in that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
