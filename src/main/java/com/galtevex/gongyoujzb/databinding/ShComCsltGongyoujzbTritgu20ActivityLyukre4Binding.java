/*
 * Wraps the view tree of one activity layout: the LinearLayout root plus one TextView. inflate
 * creates the tree and hands it to bind. bind can also be called with a root from another source,
 * and it resolves the TextView once, so the fields never change after construction.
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

public final class ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkknfv;

  public ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkknfv) {
    this.rootView = rootView;
    this.tvTextDkknfv = tvTextDkknfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached. The caller decides where getRoot() goes, for
    // example by setting it as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent leads to a NullPointerException at
    // addView, not to a detached view.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_lyukre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dkknfv;
      TextView tvTextDkknfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkknfv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException, even though
      // the TextView was found.
      return new ShComCsltGongyoujzbTritgu20ActivityLyukre4Binding((LinearLayout) rootView,
          tvTextDkknfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
