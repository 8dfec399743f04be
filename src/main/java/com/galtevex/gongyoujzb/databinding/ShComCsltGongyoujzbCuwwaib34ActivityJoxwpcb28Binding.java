/*
 * Binds the layout sh_com_galtevex_gongyoujzb_cuwwaib34_activity_joxwpcb28 to typed fields. The
 * two inflate overloads both end in bind. bind finds the required TextView tv_text_cmewpb and
 * stores it with the root LinearLayout in final fields. If the text view cannot be found, bind
 * throws instead of returning, so any binding obtained holds non-null views.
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

public final class ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmewpb;

  public ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmewpb) {
    this.rootView = rootView;
    this.tvTextCmewpb = tvTextCmewpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only uses parent for layout parameters. Adding to parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_cuwwaib34_activity_joxwpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup one exit: on a null result, break jumps past the return to the
    // error path that formats id.
    missingId: {
      id = R.id.tv_text_cmewpb;
      TextView tvTextCmewpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmewpb == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbCuwwaib34ActivityJoxwpcb28Binding((LinearLayout) rootView,
          tvTextCmewpb);
    }
    // Reached only on a failed lookup. The resource name of id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
