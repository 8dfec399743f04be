/*
 * Pairs a LinearLayout root with the single TextView it must contain for this layout. Inflation
 * always goes through bind, which finds the text view by its id and builds the holder, or throws a
 * NullPointerException naming the absent id. getRoot returns the same root view stored at
 * construction.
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

public final class ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdilio;

  public ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdilio) {
    this.rootView = rootView;
    this.tvTextUdilio = tvTextUdilio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent used only for layout parameters; addView
    // then attaches it when asked. attachToParent true with a null parent leads to a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_uwamdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udilio;
      TextView tvTextUdilio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdilio == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityUwamdab26Binding((LinearLayout) rootView,
          tvTextUdilio);
    }
    // The numeric id is converted to its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
