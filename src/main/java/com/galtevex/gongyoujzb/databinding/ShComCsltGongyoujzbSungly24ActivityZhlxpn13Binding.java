/*
 * Wraps one layout's root and single text view so callers use fields instead of repeated lookups.
 * The inflate methods create the view tree and pass it to bind. bind resolves the child by id,
 * casts the root and either returns the holder or throws, and it also accepts an already inflated
 * tree.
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

/**
 * Binds R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_zhlxpn13, whose root must be a
 * LinearLayout holding a TextView with id tv_text_eccwib.
 */
public final class ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEccwib;

  public ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEccwib) {
    this.rootView = rootView;
    this.tvTextEccwib = tvTextEccwib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but is told not to attach. The explicit addView
    // attaches instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_sungly24_activity_zhlxpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eccwib;
      TextView tvTextEccwib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEccwib == null) {
        // Skips the return and lands after the block, where id still names the view that was not
        // found.
        break missingId;
      }

      return new ShComCsltGongyoujzbSungly24ActivityZhlxpn13Binding((LinearLayout) rootView,
          tvTextEccwib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a complete holder or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
