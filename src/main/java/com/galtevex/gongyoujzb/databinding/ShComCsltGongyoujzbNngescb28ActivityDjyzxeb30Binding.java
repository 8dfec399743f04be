/*
 * Connects one layout to code through two final fields: the LinearLayout root and a TextView it
 * must contain. inflate produces the tree and passes the root to bind, where the TextView is
 * located and checked. getRoot returns the same root instance bind received.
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

public final class ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbbvgi;

  public ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbbvgi) {
    this.rootView = rootView;
    this.tvTextXbbvgi = tvTextXbbvgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false plus addView means bind always receives the inflated layout root, never
    // the parent. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_nngescb28_activity_djyzxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbbvgi;
      TextView tvTextXbbvgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbbvgi == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException at this cast.
      return new ShComCsltGongyoujzbNngescb28ActivityDjyzxeb30Binding((LinearLayout) rootView,
          tvTextXbbvgi);
    }
    // id keeps the value that produced the null lookup. Its resource name, in package:type/entry
    // form, makes the thrown message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
