/*
 * Binds the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_ihsovp15 to fields. inflate loads
 * the layout, optionally adds it to a parent, and returns the result of bind. bind looks up the
 * single required TextView tv_text_pjthrq and constructs the binding from it and the root
 * LinearLayout. A failed lookup ends in an exception.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjthrq;

  public ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjthrq) {
    this.rootView = rootView;
    this.tvTextPjthrq = tvTextPjthrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting parent supply
    // layout parameters. Attachment is done manually on the next lines.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_ihsovp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the shared throw below, with id
    // still holding the failed lookup's value.
    missingId: {
      id = R.id.tv_text_pjthrq;
      TextView tvTextPjthrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjthrq == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCuwwaib34ActivityIhsovp15Binding((LinearLayout) rootView,
          tvTextPjthrq);
    }
    // getResourceName maps the int id back to its resource name, which goes into the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
