/*
 * Gives typed access to the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_mqtkms18. inflate
 * creates the views and hands the root to bind. bind finds tv_text_tkkwit and keeps it with the
 * root LinearLayout in final fields. A hierarchy missing that TextView makes bind throw a
 * NullPointerException naming the id rather than return a partial binding.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkkwit;

  public ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkkwit) {
    this.rootView = rootView;
    this.tvTextTkkwit = tvTextTkkwit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment. The caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_mqtkms18, parent, false);
    // Runs only when attachToParent is true. parent must then be non-null, or addView throws
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkkwit;
      // Returns null when no descendant of rootView has this id, and the break then skips
      // construction.
      TextView tvTextTkkwit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkkwit == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. Any other type fails with
      // ClassCastException.
      return new ShComCsltGongyoujzbCuwwaib34ActivityMqtkms18Binding((LinearLayout) rootView,
          tvTextTkkwit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
