/*
 * Inflates one activity layout, or wraps a root that is already inflated, into an object that
 * holds typed references to its LinearLayout root and a single TextView. Both inflate overloads
 * end in bind, which looks up the TextView by id once, so callers read a field instead of
 * searching the tree again.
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

public final class ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxojrh;

  public ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxojrh) {
    this.rootView = rootView;
    this.tvTextCxojrh = tvTextCxojrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root stays detached and the caller has to
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand; passing true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_flpchjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cxojrh;
      TextView tvTextCxojrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxojrh == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbTritgu20ActivityFlpchjb35Binding((LinearLayout) rootView,
          tvTextCxojrh);
    }
    // This is reached only when the lookup returned null. getResourceName turns the id into a
    // readable name such as com.galtevex.gongyoujzb:id/tv_text_cxojrh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
