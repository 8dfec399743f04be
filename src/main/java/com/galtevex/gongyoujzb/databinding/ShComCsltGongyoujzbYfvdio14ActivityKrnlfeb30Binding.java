/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks up the text view by
 * id and builds the binding. bind can also be called on a view that was inflated elsewhere. The
 * two final fields are set once in the constructor, so a binding keeps pointing at the same views.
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

public final class ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhdekg;

  public ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhdekg) {
    this.rootView = rootView;
    this.tvTextAhdekg = tvTextAhdekg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a non-null parent only supplies layout parameters.
    // Attaching happens on the next lines, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_yfvdio14_activity_krnlfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ahdekg;
      TextView tvTextAhdekg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhdekg == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbYfvdio14ActivityKrnlfeb30Binding((LinearLayout) rootView,
          tvTextAhdekg);
    }
    // Reached only through the break above, after the lookup returned null. The numeric id is
    // turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
