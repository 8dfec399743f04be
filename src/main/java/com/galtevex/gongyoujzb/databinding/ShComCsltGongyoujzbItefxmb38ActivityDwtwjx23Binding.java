/*
 * Exposes a LinearLayout root and its one required TextView for a single layout resource. A caller
 * picks inflate, with or without a parent, or bind for a view tree that already exists; all paths
 * meet in bind, whose lookup either yields the binding or ends in an exception naming the id.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpvmnv;

  public ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpvmnv) {
    this.rootView = rootView;
    this.tvTextKpvmnv = tvTextKpvmnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the value handed to bind the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_dwtwjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpvmnv;
      TextView tvTextKpvmnv = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is not present under rootView; break sends control to the error
      // path below.
      if (tvTextKpvmnv == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityDwtwjx23Binding((LinearLayout) rootView,
          tvTextKpvmnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
