/*
 * Binds one layout whose root is a LinearLayout, keeping that root and a single TextView as final
 * fields. Inflating produces the view tree and passes its root to bind. bind resolves the TextView
 * by id and either constructs the binding or throws with the missing id's name.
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

public final class ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null when the object comes from bind, because bind refuses to construct the binding if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextGavxlv;

  public ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGavxlv) {
    this.rootView = rootView;
    this.tvTextGavxlv = tvTextGavxlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout parameters while
    // still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_odzoqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gavxlv;
      TextView tvTextGavxlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGavxlv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityOdzoqo14Binding((LinearLayout) rootView,
          tvTextGavxlv);
    }
    // The resource name makes the failure readable, for example a package-qualified id name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
