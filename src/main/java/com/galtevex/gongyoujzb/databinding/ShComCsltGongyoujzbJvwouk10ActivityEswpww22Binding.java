/*
 * Wraps one inflated layout as its LinearLayout root and the TextView found under that root. Both
 * inflate paths end in bind, which looks the TextView up by ID and returns the binding only if it
 * exists, otherwise throwing with the ID's resource name.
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

public final class ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvfukj;

  public ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvfukj) {
    this.rootView = rootView;
    this.tvTextKvfukj = tvTextKvfukj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies only layout parameters, since attach is false. The addView step
    // below attaches the root, so attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jvwouk10_activity_eswpww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block returns as soon as the view is found. Breaking out of it leads to the
    // throw, with id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_kvfukj;
      TextView tvTextKvfukj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvfukj == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbJvwouk10ActivityEswpww22Binding((LinearLayout) rootView,
          tvTextKvfukj);
    }
    // Gets the resource name for id so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
