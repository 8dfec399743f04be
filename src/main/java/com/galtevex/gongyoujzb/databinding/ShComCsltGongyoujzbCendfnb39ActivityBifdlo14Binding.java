/*
 * Binds layout R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bifdlo14 to two final
 * fields, the LinearLayout root and the TextView tv_text_yysump. inflate creates the view tree and
 * hands its root to bind. bind looks up the TextView and constructs the binding, so the fields are
 * set once and stay fixed.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYysump;

  public ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYysump) {
    this.rootView = rootView;
    this.tvTextYysump = tvTextYysump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. Attaching is left to the explicit addView
    // below, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_bifdlo14, parent, false);
    // When this flag is true, parent may not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yysump;
      TextView tvTextYysump = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, skipping construction and reaching the exception
      // that names id.
      if (tvTextYysump == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ShComCsltGongyoujzbCendfnb39ActivityBifdlo14Binding((LinearLayout) rootView,
          tvTextYysump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
