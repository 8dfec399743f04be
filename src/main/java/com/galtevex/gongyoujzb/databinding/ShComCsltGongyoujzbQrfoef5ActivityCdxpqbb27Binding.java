/*
 * Binds a layout made of a LinearLayout root and one required TextView to two typed final fields.
 * A caller either inflates through one of the inflate overloads or passes an existing root to
 * bind; both routes meet in bind. There the TextView is looked up by id, and the root is cast
 * before the constructor runs.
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

public final class ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjvipg;

  public ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjvipg) {
    this.rootView = rootView;
    this.tvTextTjvipg = tvTextTjvipg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind gets the inflated root even
    // when a parent is supplied for layout params.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qrfoef5_activity_cdxpqbb27, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tjvipg;
      TextView tvTextTjvipg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjvipg == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout; a view of another type fails on this cast.
      return new ShComCsltGongyoujzbQrfoef5ActivityCdxpqbb27Binding((LinearLayout) rootView,
          tvTextTjvipg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
