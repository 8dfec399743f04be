/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextLizzhr. Both inflate overloads end in bind, which can also take a root that is already
 * inflated. bind looks the TextView up once, and both final fields stay fixed after that.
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

public final class ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLizzhr;

  public ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLizzhr) {
    this.rootView = rootView;
    this.tvTextLizzhr = tvTextLizzhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply, and the code below does the
    // attaching. So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_zqxymbb27_activity_ecemybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lizzhr;
      TextView tvTextLizzhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLizzhr == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a root of any other type throws ClassCastException.
      return new ShComCsltGongyoujzbZqxymbb27ActivityEcemybb27Binding((LinearLayout) rootView,
          tvTextLizzhr);
    }
    // Turns the int held in id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
