/*
 * Holds typed references to the root LinearLayout and one TextView of an inflated layout. inflate
 * creates the view tree, adds it to the parent only when asked, and then calls bind. bind looks up
 * the child TextView by id and either builds the binding or throws, naming the missing id.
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

public final class ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcrdlm;

  public ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcrdlm) {
    this.rootView = rootView;
    this.tvTextLcrdlm = tvTextLcrdlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is deferred so the layout root
    // itself reaches bind.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qoitcl11_activity_fagthv21, parent, false);
    // This path needs a non-null parent; the one-argument inflate never takes it because it passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and falls through to the code that
    // resolves the id's resource name for the exception.
    missingId: {
      id = R.id.tv_text_lcrdlm;
      TextView tvTextLcrdlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcrdlm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbQoitcl11ActivityFagthv21Binding((LinearLayout) rootView,
          tvTextLcrdlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
