/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView that must be
 * present. Both inflate overloads produce the view tree and delegate to bind, which looks up the
 * TextView, throws if it is missing, and otherwise returns the wrapper.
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

public final class ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvcyxy;

  public ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvcyxy) {
    this.rootView = rootView;
    this.tvTextOvcyxy = tvTextOvcyxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: there is no parent for layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach; the explicit addView below does that, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_mqzwis18_activity_thdlkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw after the block, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_ovcyxy;
      TextView tvTextOvcyxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvcyxy == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbMqzwis18ActivityThdlkm12Binding((LinearLayout) rootView,
          tvTextOvcyxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported as a NullPointerException carrying the resource name, never by returning
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
