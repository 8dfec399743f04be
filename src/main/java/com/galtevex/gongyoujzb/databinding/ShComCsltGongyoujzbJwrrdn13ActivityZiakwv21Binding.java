/*
 * Wraps a layout with a LinearLayout root and one TextView in typed fields. inflate builds the
 * view and hands it to bind, which finds the TextView by id and constructs the binding, or throws
 * naming the id when it is absent.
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

public final class ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyffpd;

  public ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyffpd) {
    this.rootView = rootView;
    this.tvTextXyffpd = tvTextXyffpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added to parent only when attachToParent is true, so
   * parent may be null only when that flag is false.
   */
  @NonNull
  public static ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_jwrrdn13_activity_ziakwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so a failed search can still report which id was missing.
      id = R.id.tv_text_xyffpd;
      TextView tvTextXyffpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyffpd == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException
      // instead of the missing-view error.
      return new ShComCsltGongyoujzbJwrrdn13ActivityZiakwv21Binding((LinearLayout) rootView,
          tvTextXyffpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
