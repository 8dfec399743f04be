/*
 * Gives typed access to the thnhfcb28 activity layout, whose root is a LinearLayout holding one
 * TextView that must be present. Either inflate overload ends in bind, and bind can also be used
 * on a view tree inflated elsewhere, as long as it has that root type and child.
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

public final class ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwhqpt;

  public ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwhqpt) {
    this.rootView = rootView;
    this.tvTextNwhqpt = tvTextNwhqpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout parameters for the root, and
    // the returned view is the root itself.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_aogcsq16_activity_thnhfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwhqpt;
      // The search runs over the children of rootView; a null result means the layout lacks this
      // id.
      TextView tvTextNwhqpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwhqpt == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbAogcsq16ActivityThnhfcb28Binding((LinearLayout) rootView,
          tvTextNwhqpt);
    }
    // The exception text is the fixed prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
