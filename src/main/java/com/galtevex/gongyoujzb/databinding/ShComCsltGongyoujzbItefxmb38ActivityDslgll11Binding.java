/*
 * Turns a layout with a LinearLayout root and a single required TextView into a binding object
 * with public final fields. The constructor only stores the two views; the checking happens in
 * bind, which every inflate call goes through, and which throws instead of returning a partial
 * binding.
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

public final class ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzjdhw;

  public ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzjdhw) {
    this.rootView = rootView;
    this.tvTextTzjdhw = tvTextTzjdhw;
  }

  /**
   * The return type is narrowed to LinearLayout, and the object is the same one stored in
   * rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built detached and added to parent only if requested, so parent may be null when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_itefxmb38_activity_dslgll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzjdhw;
      TextView tvTextTzjdhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzjdhw == null) {
        break missingId;
      }

      return new ShComCsltGongyoujzbItefxmb38ActivityDslgll11Binding((LinearLayout) rootView,
          tvTextTzjdhw);
    }
    // The resource name for the failed id, such as one ending in id/tv_text_tzjdhw, is what the
    // exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
