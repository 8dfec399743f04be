/*
 * Exposes a LinearLayout root and one TextView for a single layout so callers avoid repeated view
 * searches. Inflating builds the tree and then calls bind. bind performs the only lookup and
 * constructs the object only when it succeeds, so both fields are set by the time any caller can
 * use them.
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

public final class ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind by its layout id and stored here. Reading this field does no further
   * search.
   */
  @NonNull
  public final TextView tvTextCehdan;

  public ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCehdan) {
    this.rootView = rootView;
    this.tvTextCehdan = tvTextCehdan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with false, so the value handed to bind is always
    // the layout's own root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_oqhiinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup, so the error path after the
      // block can report which view was missing.
      id = R.id.tv_text_cehdan;
      TextView tvTextCehdan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCehdan == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityOqhiinb39Binding((LinearLayout) rootView,
          tvTextCehdan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
