/*
 * Gives typed access to the layout sh_com_galtevex_gongyoujzb_qmquvr17_activity_sijshf5, which has
 * a LinearLayout root and one TextView. Either inflate overload builds the tree and delegates to
 * bind. bind finds the TextView by ID and throws NullPointerException naming the ID if the view is
 * not there.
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

public final class ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlzkvn;

  public ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlzkvn) {
    this.rootView = rootView;
    this.tvTextWlzkvn = tvTextWlzkvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qmquvr17_activity_sijshf5, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a call with attachToParent true and a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlzkvn;
      TextView tvTextWlzkvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlzkvn == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQmquvr17ActivitySijshf5Binding((LinearLayout) rootView,
          tvTextWlzkvn);
    }
    // Converts the numeric ID held in id into its readable resource name, so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
