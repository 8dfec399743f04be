/*
 * Turns one activity layout into an object with its LinearLayout root and one TextView as final
 * fields. Callers go through inflate, which inflates and then binds, or call bind directly on an
 * existing root. Either way the TextView must be present, or construction fails with an exception
 * that names the missing id.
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

public final class ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyspyu;

  public ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyspyu) {
    this.rootView = rootView;
    this.tvTextEyspyu = tvTextEyspyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shorthand for the three-argument form with null and false: the root comes back with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached whatever attachToParent says. Attaching is done separately below, so
    // bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_njxkqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eyspyu;
      TextView tvTextEyspyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyspyu == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityNjxkqk10Binding((LinearLayout) rootView,
          tvTextEyspyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the resolved
    // resource name, for example com.galtevex.gongyoujzb:id/tv_text_eyspyu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
