/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * sh_com_galtevex_gongyoujzb_bpgsmfb31_activity_gsfzoy24. Both inflate overloads end in bind,
 * which looks up the TextView by id once. It then either returns a holder of final fields or
 * throws an exception naming the missing id.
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

public final class ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbpdok;

  public ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbpdok) {
    this.rootView = rootView;
    this.tvTextSbpdok = tvTextSbpdok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; adding it to
    // the parent is left to the next step.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_bpgsmfb31_activity_gsfzoy24, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbpdok;
      TextView tvTextSbpdok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbpdok == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ShComCsltGongyoujzbBpgsmfb31ActivityGsfzoy24Binding((LinearLayout) rootView,
          tvTextSbpdok);
    }
    // Reached only through the break above, so id is R.id.tv_text_sbpdok, and the message ends in
    // a name of the form <package>:id/tv_text_sbpdok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
