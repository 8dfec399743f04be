/*
 * Turns layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bsikyi8 into a binding with
 * two final fields. inflate builds the view tree, optionally adds it to a parent, and passes the
 * root to bind. bind requires the TextView tv_text_ragoop under that root and fails with a named
 * error when it is absent.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRagoop;

  public ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRagoop) {
    this.rootView = rootView;
    this.tvTextRagoop = tvTextRagoop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater parent with attach false lets the root's layout attributes resolve
    // against parent, while the returned view remains the root itself.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bsikyi8, parent, false);
    // A null parent combined with a true flag would fail at addView, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ragoop;
      TextView tvTextRagoop = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the return below, so the binding is built only once
      // the view has been found.
      if (tvTextRagoop == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityBsikyi8Binding((LinearLayout) rootView,
          tvTextRagoop);
    }
    // The lookup converts the id into its full resource name, which is then appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
