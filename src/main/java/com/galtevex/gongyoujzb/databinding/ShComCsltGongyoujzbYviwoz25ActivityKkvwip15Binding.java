/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * creates the views, attaches them only when asked, and passes the root to bind. bind finds the
 * TextView by id and builds the binding, or throws a NullPointerException naming the missing id.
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

public final class ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEriugl;

  public ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEriugl) {
    this.rootView = rootView;
    this.tvTextEriugl = tvTextEriugl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back on its own for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below; a true flag with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yviwoz25_activity_kkvwip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of the block, and id then names the view for the exception
    // message.
    missingId: {
      id = R.id.tv_text_eriugl;
      TextView tvTextEriugl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEriugl == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYviwoz25ActivityKkvwip15Binding((LinearLayout) rootView,
          tvTextEriugl);
    }
    // Reached only when the TextView is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
