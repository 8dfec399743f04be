/*
 * Keeps typed references to a LinearLayout root and one TextView for a single layout. The inflate
 * overloads create the views and delegate to bind, which finds the TextView once by id. bind fails
 * with an exception instead of producing a binding that lacks the view.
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

public final class ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnayzm;

  public ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnayzm) {
    this.rootView = rootView;
    this.tvTextCnayzm = tvTextCnayzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters from the layout file are
    // not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_puduox23, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The root is added after inflating, so bind still
      // receives the root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnayzm;
      TextView tvTextCnayzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnayzm == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbNngescb28ActivityPuduox23Binding((LinearLayout) rootView,
          tvTextCnayzm);
    }
    // Converts the numeric id to its resource name for the message, then signals the missing view
    // with a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
