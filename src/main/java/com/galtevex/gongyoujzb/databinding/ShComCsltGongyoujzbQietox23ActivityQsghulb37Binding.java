/*
 * Holds the views of the qsghulb37 layout: a LinearLayout root and the one TextView that the
 * layout must contain. Both inflate overloads end in bind, which finds the TextView by its ID and
 * either returns a new holder or throws a NullPointerException naming the ID it could not find.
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

public final class ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHixafr;

  public ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHixafr) {
    this.rootView = rootView;
    this.tvTextHixafr = tvTextHixafr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params; attaching is done
    // by hand below, which means attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_qietox23_activity_qsghulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hixafr;
      TextView tvTextHixafr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHixafr == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind, given a root of any other view type, throws
      // ClassCastException instead of the missing-view error.
      return new ShComCsltGongyoujzbQietox23ActivityQsghulb37Binding((LinearLayout) rootView,
          tvTextHixafr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
