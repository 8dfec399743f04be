/*
 * Gives typed access to a LinearLayout root and one TextView inside it for one layout. Inflating
 * creates the view tree and then hands its root to bind, which finds the TextView by id and builds
 * the object or fails. The two fields are final and set only by the constructor.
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

public final class ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtgshx;

  public ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtgshx) {
    this.rootView = rootView;
    this.tvTextHtgshx = tvTextHtgshx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout held in rootView, which meets the ViewBinding contract so code
    // typed against that interface can reach the root.
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_mzjkpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htgshx;
      // findChildViewById searches the root's view tree for this id. A null result means the
      // layout lacks the TextView, and control goes to the error path.
      TextView tvTextHtgshx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtgshx == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityMzjkpl11Binding((LinearLayout) rootView,
          tvTextHtgshx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
