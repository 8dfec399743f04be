/*
 * Binds layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_dtcpzf5 to a LinearLayout
 * root and the TextView tv_text_calnft. inflate creates the tree, attaches it only on request, and
 * hands the root to bind. bind performs the single id lookup and either builds the binding or
 * throws a NullPointerException that names the id.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCalnft;

  public ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCalnft) {
    this.rootView = rootView;
    this.tvTextCalnft = tvTextCalnft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams, and the returned view is always the layout
    // root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_dtcpzf5, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_calnft;
      TextView tvTextCalnft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCalnft == null) {
        // Breaking out skips the return, so control reaches the lines that turn id into a resource
        // name for the error.
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityDtcpzf5Binding((LinearLayout) rootView,
          tvTextCalnft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
