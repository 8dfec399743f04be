/*
 * Gives typed access to the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_igmkwe4. Data
 * flows from inflate, which creates the views, to bind, which checks for tv_text_cqelny. bind then
 * stores that view and the root in final fields. A hierarchy lacking the view is rejected with a
 * NullPointerException naming the id, so a returned binding always has both fields set.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqelny;

  public ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqelny) {
    this.rootView = rootView;
    this.tvTextCqelny = tvTextCqelny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form of inflate: it uses no parent, so nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_igmkwe4, parent, false);
    if (attachToParent) {
      // Runs after inflation because the inflater was told not to attach. parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqelny;
      TextView tvTextCqelny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqelny == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown rather than the missing-view error.
      return new ShComCsltGongyoujzbCuwwaib34ActivityIgmkwe4Binding((LinearLayout) rootView,
          tvTextCqelny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
