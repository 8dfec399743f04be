/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to that root
 * and to a single TextView inside it. Both inflate overloads lead into bind, which looks the
 * TextView up by id once, so callers read the public fields instead of repeating view searches.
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

public final class ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqudvf;

  public ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqudvf) {
    this.rootView = rootView;
    this.tvTextTqudvf = tvTextTqudvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the parent only supplies layout parameters.
    // Attaching is done below with addView, which keeps the returned view the inflated root itself
    // rather than the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_lwxgdfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the single error
    // path after it.
    missingId: {
      id = R.id.tv_text_tqudvf;
      TextView tvTextTqudvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqudvf == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityLwxgdfb31Binding((LinearLayout) rootView,
          tvTextTqudvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
