/*
 * Holds the views of the rnrerfb31 layout: a LinearLayout root and one required TextView. Either
 * inflate overload builds the layout and passes it to bind, and bind can also wrap a view tree
 * built elsewhere. bind returns a holder when the TextView is found and otherwise throws a
 * NullPointerException naming the absent ID.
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

public final class ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgcwkq;

  public ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgcwkq) {
    this.rootView = rootView;
    this.tvTextOgcwkq = tvTextOgcwkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_rnrerfb31, parent, false);
    if (attachToParent) {
      // Attaching is done only here, not by the inflater; attachToParent true with a null parent
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // The lookup searches the root's view tree for this ID, and id is kept outside the block so
      // the error path can name it.
      id = R.id.tv_text_ogcwkq;
      TextView tvTextOgcwkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgcwkq == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQietox23ActivityRnrerfb31Binding((LinearLayout) rootView,
          tvTextOgcwkq);
    }
    // getResourceName gives the package:type/entry form of the int ID, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
