/*
 * Gives typed access to one activity layout: the LinearLayout root and a single TextView. Both
 * inflate methods produce the tree and delegate to bind. bind is the only place that finds the
 * TextView, and it either returns a complete binding or throws. A binding with a missing field is
 * never returned.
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

public final class ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkgxws;

  public ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkgxws) {
    this.rootView = rootView;
    this.tvTextMkgxws = tvTextMkgxws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView below does so only when the caller
    // asks, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_mnfjal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mkgxws;
      // The lookup searches rootView and its descendants for the id and returns null when nothing
      // matches. That null case is sent to the error path.
      TextView tvTextMkgxws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkgxws == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityMnfjal11Binding((LinearLayout) rootView,
          tvTextMkgxws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
