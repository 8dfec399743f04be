/*
 * Wraps one layout whose LinearLayout root holds a single required TextView, keeping both views in
 * final fields. Both inflate overloads end in bind, which finds the TextView under the root by id
 * and builds the holder only when it exists; otherwise it throws a NullPointerException naming the
 * absent id.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEglsyy;

    public ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEglsyy) {
        this.rootView = rootView;
        this.tvTextEglsyy = tvTextEglsyy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind needs, while parent
        // still supplies layout params; attaching is then done by hand.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_mebatib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eglsyy;
            // A null lookup breaks out of the labeled block, skipping construction and falling
            // through to the error path.
            TextView tvTextEglsyy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEglsyy == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new ShComCsltGongyoujzbInazdjb35ActivityMebatib34Binding((LinearLayout) rootView,
                    tvTextEglsyy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
