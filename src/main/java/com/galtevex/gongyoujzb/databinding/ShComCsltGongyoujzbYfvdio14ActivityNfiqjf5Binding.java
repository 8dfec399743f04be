/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers reach the views through
 * fields instead of repeated lookups. Inflation and binding are separate steps: inflate only
 * creates the view tree and delegates, while bind does the lookup and validation. A caller that
 * already has the root view can skip inflate and call bind directly. The binding never changes
 * which views it refers to after construction.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaltxv;

  public ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaltxv) {
    this.rootView = rootView;
    this.tvTextRaltxv = tvTextRaltxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView, so both paths reach bind
    // with the inflated root itself rather than with the parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_nfiqjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and continues to the exception below. id
    // stays assigned, so the message can name the view that was not found.
    missingId: {
      id = R.id.tv_text_raltxv;
      TextView tvTextRaltxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaltxv == null) {
        break missingId;
      }

      // Only reached when the text view was found, so the constructor never receives a null child.
      return new ShComCsltGongyoujzbYfvdio14ActivityNfiqjf5Binding((LinearLayout) rootView,
          tvTextRaltxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
