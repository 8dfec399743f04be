/*
 * Keeps a LinearLayout root and its one TextView as final fields for the layout it binds. The path
 * runs from the one-argument inflate, to the three-argument inflate, to bind. Each step passes the
 * same root view along. bind either returns a binding whose fields are set or throws, so no
 * instance exists with a missing TextView.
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

public final class ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMicqxu;

  public ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMicqxu) {
    this.rootView = rootView;
    this.tvTextMicqxu = tvTextMicqxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mhexgp15_activity_qkhgar17, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_micqxu;
      TextView tvTextMicqxu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; the break skips construction and
      // falls through to the error path after the block.
      if (tvTextMicqxu == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMhexgp15ActivityQkhgar17Binding((LinearLayout) rootView,
          tvTextMicqxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
