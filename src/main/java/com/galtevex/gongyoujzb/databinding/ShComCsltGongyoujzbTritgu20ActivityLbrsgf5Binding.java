/*
 * Creates a binding for one activity layout that keeps its LinearLayout root and one TextView. The
 * inflate overloads build the tree and then call bind. bind finds the TextView by its id and stops
 * with an exception naming the id if that view is not in the tree.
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

public final class ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzijlu;

  public ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzijlu) {
    this.rootView = rootView;
    this.tvTextNzijlu = tvTextNzijlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true, the single addView below
    // attaches the view, so it is never added twice.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_lbrsgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup, because the error path after the
      // block needs it.
      id = R.id.tv_text_nzijlu;
      TextView tvTextNzijlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzijlu == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityLbrsgf5Binding((LinearLayout) rootView,
          tvTextNzijlu);
    }
    // Runs only after the break on a null lookup. getResourceName converts the integer id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
