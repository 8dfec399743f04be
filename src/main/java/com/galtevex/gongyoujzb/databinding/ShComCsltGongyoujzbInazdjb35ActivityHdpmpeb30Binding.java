/*
 * Binds a layout whose LinearLayout root contains one required TextView and hands both out as
 * final fields. inflate builds the view tree and always passes it on to bind. bind finds the text
 * view by id within the root and returns a new binding. If the text view is absent, bind throws
 * instead.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuwdwt;

  public ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuwdwt) {
    this.rootView = rootView;
    this.tvTextDuwdwt = tvTextDuwdwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still taking layout params from the parent.
    // Attachment happens only through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_hdpmpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_duwdwt;
      TextView tvTextDuwdwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuwdwt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws a ClassCastException here.
      return new ShComCsltGongyoujzbInazdjb35ActivityHdpmpeb30Binding((LinearLayout) rootView,
          tvTextDuwdwt);
    }
    // After the break, id is the id of the absent view, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
