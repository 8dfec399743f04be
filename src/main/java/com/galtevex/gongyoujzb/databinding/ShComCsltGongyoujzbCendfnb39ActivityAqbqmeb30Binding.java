/*
 * Gives typed access to the root LinearLayout and one TextView of layout
 * R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_aqbqmeb30. inflate loads the layout,
 * optionally attaches it to a parent, and then calls bind. bind resolves tv_text_pqtrkc under the
 * root and either returns a binding holding both views or throws.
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

public final class ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqtrkc;

  public ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqtrkc) {
    this.rootView = rootView;
    this.tvTextPqtrkc = tvTextPqtrkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent LayoutParams from inflation and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the view returned here is always the layout root
    // and never parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cendfnb39_activity_aqbqmeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqtrkc;
      // The search covers rootView and its descendants by id, and yields null when no view carries
      // that id.
      TextView tvTextPqtrkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqtrkc == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCendfnb39ActivityAqbqmeb30Binding((LinearLayout) rootView,
          tvTextPqtrkc);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
