/*
 * Binds a LinearLayout root and its one required TextView into a single object with final fields.
 * inflate creates the view tree from the layout resource, optionally adds it to a parent, and
 * passes the root to bind. bind is the checkpoint: it either finds the text view and constructs
 * the binding, or throws NullPointerException naming the missing id. Callers holding an
 * already-inflated root can call bind directly.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzlevv;

  public ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzlevv) {
    this.rootView = rootView;
    this.tvTextJzlevv = tvTextJzlevv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent provide layout parameters.
    // The explicit addView then attaches only when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_ruxvbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup result decides the outcome. A null result breaks out of the block, while a
      // found view leads to the return.
      id = R.id.tv_text_jzlevv;
      TextView tvTextJzlevv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzlevv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivityRuxvbl11Binding((LinearLayout) rootView,
          tvTextJzlevv);
    }
    // Only reached when the text view is missing. The id becomes a full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
