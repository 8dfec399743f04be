/*
 * Gives typed access to a layout whose root LinearLayout contains one required TextView. Inflation
 * always goes through bind, which finds the TextView by id and fails fast if it is absent. Callers
 * can then read both fields without null checks.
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

public final class ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvgnrf;

  public ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvgnrf) {
    this.rootView = rootView;
    this.tvTextMvgnrf = tvTextMvgnrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and attached only on request. This keeps bind's input
    // the same for both values of attachToParent, and it requires a parent whenever that flag is
    // true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_cqmbalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mvgnrf;
      TextView tvTextMvgnrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvgnrf == null) {
        break missingId;
      }

      // Casting here assumes the layout root is a LinearLayout, and any other type throws
      // ClassCastException.
      return new ShComCsltGongyoujzbNngescb28ActivityCqmbalb37Binding((LinearLayout) rootView,
          tvTextMvgnrf);
    }
    // Only the break arrives here, so id is the failed lookup. It is reported by full resource
    // name so the missing view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
