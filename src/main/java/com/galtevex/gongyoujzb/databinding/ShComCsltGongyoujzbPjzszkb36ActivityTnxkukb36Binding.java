/*
 * Binds a layout resource whose root is a LinearLayout with one required TextView inside, storing
 * both in final fields. inflate creates the views and passes them to bind. bind can also be used
 * on a tree created some other way. The TextView is looked up once by ID, and bind throws rather
 * than returning an object with an absent view.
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

public final class ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdgefh;

  public ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdgefh) {
    this.rootView = rootView;
    this.tvTextTdgefh = tvTextTdgefh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the returned root is attached to the
    // parent exactly when attachToParent is true. A null parent is fine only when it is false.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_pjzszkb36_activity_tnxkukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so the labeled block holds a single lookup. If it returns null,
    // the break goes straight to the code that names the missing ID and throws.
    missingId: {
      id = R.id.tv_text_tdgefh;
      TextView tvTextTdgefh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdgefh == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout, which matches the type of the
      // rootView field and of getRoot.
      return new ShComCsltGongyoujzbPjzszkb36ActivityTnxkukb36Binding((LinearLayout) rootView,
          tvTextTdgefh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
