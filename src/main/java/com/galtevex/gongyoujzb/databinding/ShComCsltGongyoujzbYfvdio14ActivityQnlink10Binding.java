/*
 * Gives direct, typed access to the views of one layout: a LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which is the only place a binding is built from a
 * view tree. The bind step checks that the text view exists by id and fails with the id's resource
 * name when it does not. After construction the binding just returns its stored root.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJslsih;

  public ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJslsih) {
    this.rootView = rootView;
    this.tvTextJslsih = tvTextJslsih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches, leaving placement of the root
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are split so that bind always receives the inflated root, whether or
    // not it ends up added to parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_qnlink10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned inside the block so that the code after a break can still report which id was
      // missing.
      id = R.id.tv_text_jslsih;
      TextView tvTextJslsih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJslsih == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivityQnlink10Binding((LinearLayout) rootView,
          tvTextJslsih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name rather than the raw number, which keeps it
    // readable in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
