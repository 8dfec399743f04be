/*
 * Holds a LinearLayout root and the single TextView it must contain, exposing both as final fields
 * through the ViewBinding interface. Each inflate overload ends in bind, which finds the TextView
 * by its id and then either returns a new binding or throws an error naming the id it could not
 * find.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkeyih;

  public ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkeyih) {
    this.rootView = rootView;
    this.tvTextYkeyih = tvTextYkeyih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view explicitly, so passing attachToParent true
    // with a null parent is not allowed.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_nltvex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block before the return and lands on the
    // error path with id unchanged.
    missingId: {
      id = R.id.tv_text_ykeyih;
      TextView tvTextYkeyih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkeyih == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type raises
      // ClassCastException.
      return new ShComCsltGongyoujzbJvwouk10ActivityNltvex23Binding((LinearLayout) rootView,
          tvTextYkeyih);
    }
    // The id is turned into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
