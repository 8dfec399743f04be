/*
 * Gives typed fields for a layout whose root is a LinearLayout with one required TextView. inflate
 * converts the layout resource to views and passes the root to bind. bind checks for the TextView
 * and builds the binding, or throws if the view is not found.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUduezl;

  public ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUduezl) {
    this.rootView = rootView;
    this.tvTextUduezl = tvTextUduezl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater, so it happens at most once.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_vvansdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to a single throw; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text_uduezl;
      TextView tvTextUduezl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUduezl == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMqzwis18ActivityVvansdb29Binding((LinearLayout) rootView,
          tvTextUduezl);
    }
    // The exception message uses the full resource name of the missing id instead of its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
