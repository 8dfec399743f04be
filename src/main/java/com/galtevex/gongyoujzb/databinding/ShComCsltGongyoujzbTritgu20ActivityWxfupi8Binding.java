/*
 * Holds typed references to the views of one layout that has a single required text view. inflate
 * builds the views from the layout resource and hands the root to bind, which finds the text view
 * by id and stores both views in final fields.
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

public final class ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxlwws;

  public ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxlwws) {
    this.rootView = rootView;
    this.tvTextQxlwws = tvTextQxlwws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can apply its layout parameters to the root, while false
    // leaves attaching to the addView call below, made only when attachToParent is true.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_tritgu20_activity_wxfupi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, and a null lookup breaks out to the
    // error code below it.
    missingId: {
      id = R.id.tv_text_qxlwws;
      TextView tvTextQxlwws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxlwws == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ShComCsltGongyoujzbTritgu20ActivityWxfupi8Binding((LinearLayout) rootView,
          tvTextQxlwws);
    }
    // The id is turned into its resource name, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
