/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView below it. inflate
 * turns the resource into views and always finishes in bind, so both entry points share the same
 * check. A tree without the TextView is rejected with an exception that names the missing resource
 * ID.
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

public final class ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyqabr;

  public ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyqabr) {
    this.rootView = rootView;
    this.tvTextTyqabr = tvTextTyqabr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be computed, but the root is never attached by
    // inflate. If attachToParent is true, addView attaches it afterwards, which fails when parent
    // is null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_pjzszkb36_activity_qypria0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding bind(@NonNull View rootView) {
    int id;
    // The block runs once. A null lookup breaks out to the error path, and a found view returns
    // from inside the block, so the code after the block only runs when the view is missing.
    missingId: {
      id = R.id.tv_text_tyqabr;
      TextView tvTextTyqabr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyqabr == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbPjzszkb36ActivityQypria0Binding((LinearLayout) rootView,
          tvTextTyqabr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
