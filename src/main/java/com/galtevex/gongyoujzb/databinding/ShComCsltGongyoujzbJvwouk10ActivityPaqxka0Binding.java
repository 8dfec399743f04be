/*
 * Exposes a LinearLayout root and its one required TextView as final fields of a ViewBinding. The
 * inflate overloads both delegate to bind, which locates the TextView by id and either constructs
 * the binding or throws an error that names the missing id, so every binding that is returned
 * holds non-null views.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObjstx;

  public ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObjstx) {
    this.rootView = rootView;
    this.tvTextObjstx = tvTextObjstx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added afterwards, so attachToParent true must come
    // with a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_paqxka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, bypassing the return and reaching the throw with
    // id holding the failed value.
    missingId: {
      id = R.id.tv_text_objstx;
      TextView tvTextObjstx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObjstx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException for any other root
      // type.
      return new ShComCsltGongyoujzbJvwouk10ActivityPaqxka0Binding((LinearLayout) rootView,
          tvTextObjstx);
    }
    // Converts the id to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
