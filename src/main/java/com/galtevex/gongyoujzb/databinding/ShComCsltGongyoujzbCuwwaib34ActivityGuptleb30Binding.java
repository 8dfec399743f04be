/*
 * Wraps the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_guptleb30 in typed fields. Either
 * inflate overload loads the layout and passes its root to bind. bind finds the one required
 * TextView by id and pairs it with the root LinearLayout in an immutable holder. A layout without
 * that id makes bind throw instead of returning a partial binding.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwepud;

  public ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwepud) {
    this.rootView = rootView;
    this.tvTextLwepud = tvTextLwepud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attaching
    // happens below only on request, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_guptleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwepud;
      TextView tvTextLwepud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwepud == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCuwwaib34ActivityGuptleb30Binding((LinearLayout) rootView,
          tvTextLwepud);
    }
    // Reached only through the break above. getResourceName turns the int id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
