/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. The inflate
 * methods build the tree and defer to bind, so every instance comes from a single lookup that
 * either succeeds and fills both fields or fails with a NullPointerException naming the missing
 * id.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWshemg;

    public ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWshemg) {
        this.rootView = rootView;
        this.tvTextWshemg = tvTextWshemg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root for bind, while a non-null parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_pyjmtfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding bind(@NonNull View rootView) {
        int id;
        // The break below skips the constructor and lands on the throw; success never leaves the
        // block except by return.
        missingId: {
            id = R.id.tv_text_wshemg;
            TextView tvTextWshemg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWshemg == null) {
                break missingId;
            }

            return new ShComCsltGongyoujzbInazdjb35ActivityPyjmtfb31Binding((LinearLayout) rootView,
                    tvTextWshemg);
        }
        // Turns the numeric id into its resource name so the failure is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
