/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView, with a
 * required-view check at construction time. inflate builds the views and delegates to bind. bind
 * looks the text view up by id, then casts the root and constructs the binding. If the text view
 * is absent, no binding is created and a NullPointerException carries the missing id's resource
 * name. Fields are final and public.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOujehg;

  public ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOujehg) {
    this.rootView = rootView;
    this.tvTextOujehg = tvTextOujehg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_pyqvei8, parent, false);
    // Only when true is the root added to the parent. The parent must then be non-null, since it
    // is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_oujehg;
      TextView tvTextOujehg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOujehg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child lookup succeeded. A root of another
      // type throws ClassCastException here, not the missing-view exception.
      return new ShComCsltGongyoujzbYfvdio14ActivityPyqvei8Binding((LinearLayout) rootView,
          tvTextOujehg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
