/*
 * Wraps a LinearLayout root and the single TextView it must contain, both kept in final non-null
 * fields. The two inflate overloads narrow down to one path: inflate the resource without
 * attaching, optionally add it to the parent, then bind. bind does the one lookup by ID and either
 * builds the object or throws with the ID's resource name.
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

public final class ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbsgve;

  public ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbsgve) {
    this.rootView = rootView;
    this.tvTextVbsgve = tvTextVbsgve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the later addView call. LayoutInflater itself is always told
    // not to attach, so the root is added at most once.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_pjzszkb36_activity_ryywyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the error path knows which ID was
    // searched for. With only one required view there is exactly one way to reach that path.
    missingId: {
      id = R.id.tv_text_vbsgve;
      TextView tvTextVbsgve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbsgve == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbPjzszkb36ActivityRyywyw22Binding((LinearLayout) rootView,
          tvTextVbsgve);
    }
    // getResourceName gives the full package:type/entry name, so the exception says which view was
    // absent rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
