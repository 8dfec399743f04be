/*
 * Holds typed references to a LinearLayout root and the single TextView inside it, for one
 * inflated layout. The static inflate methods create the view tree from the layout resource,
 * optionally add it to a parent, and always finish in bind. bind is where the required child is
 * checked: success yields a binding, failure throws with the view's resource name. Instances are
 * immutable once constructed.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqjuap;

  public ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqjuap) {
    this.rootView = rootView;
    this.tvTextRqjuap = tvTextRqjuap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must place getRoot
    // into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below instead of through the inflater, so a true value
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_niwsrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rqjuap;
      TextView tvTextRqjuap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqjuap == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivityNiwsrmb38Binding((LinearLayout) rootView,
          tvTextRqjuap);
    }
    // Only reached when the required view is absent. getResourceName converts the id into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
