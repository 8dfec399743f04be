/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and a single TextView.
 * Both inflate overloads build the view and then end in bind. bind looks up the TextView by ID and
 * throws if it is absent, so a returned holder never has a null field.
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

public final class ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVifvth;

  public ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVifvth) {
    this.rootView = rootView;
    this.tvTextVifvth = tvTextVifvth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent still supplies layout params but
    // the view stays detached. Attaching is done below instead, which means bind receives the
    // layout root itself. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_xzekna0_activity_bvbxiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. A found view returns from inside it, while break
    // jumps to the error path with id still holding the ID of the missing view.
    missingId: {
      id = R.id.tv_text_vifvth;
      TextView tvTextVifvth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifvth == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbXzekna0ActivityBvbxiib34Binding((LinearLayout) rootView,
          tvTextVifvth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
