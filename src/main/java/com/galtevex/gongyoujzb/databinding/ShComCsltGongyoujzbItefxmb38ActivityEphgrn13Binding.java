/*
 * Provides a binding for a layout whose root is a LinearLayout containing one TextView that must
 * be present. Views are inflated by inflate or supplied to bind, and bind performs the one lookup
 * that decides whether construction succeeds.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhtkuj;

  public ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhtkuj) {
    this.rootView = rootView;
    this.tvTextFhtkuj = tvTextFhtkuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, so the root
    // keeps none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_ephgrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhtkuj;
      TextView tvTextFhtkuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhtkuj == null) {
        break missingId;
      }

      // Reached only after the text view was found, so both constructor arguments are non-null;
      // the root cast requires a LinearLayout.
      return new ShComCsltGongyoujzbItefxmb38ActivityEphgrn13Binding((LinearLayout) rootView,
          tvTextFhtkuj);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
