/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, so callers use fields
 * and not repeated lookups. Each inflate overload ends in bind, which checks the view and creates
 * the instance. The constructor trusts its arguments, so any check happens in bind.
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

public final class ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLipiha;

  public ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLipiha) {
    this.rootView = rootView;
    this.tvTextLipiha = tvTextLipiha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when asked. This way bind gets the
    // layout root in both cases, and a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_agpnig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lipiha;
      TextView tvTextLipiha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLipiha == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // binding exists.
      return new ShComCsltGongyoujzbNngescb28ActivityAgpnig6Binding((LinearLayout) rootView,
          tvTextLipiha);
    }
    // Reached only through the break, with id still set to the lookup that failed. The message
    // therefore carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
