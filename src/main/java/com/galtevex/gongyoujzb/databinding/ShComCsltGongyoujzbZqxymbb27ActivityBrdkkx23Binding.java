/*
 * Caches the root LinearLayout and one TextView of an inflated layout in final fields for direct
 * access. The two inflate methods produce the view tree and hand it to bind, which looks up the
 * child by ID, throws if it is absent and otherwise constructs the binding. getRoot returns that
 * root.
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

public final class ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwnasp;

    public ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextTwnasp) {
        this.rootView = rootView;
        this.tvTextTwnasp = tvTextTwnasp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and the flag below calls addView instead, so parent
        // still provides layout params for the root.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_zqxymbb27_activity_brdkkx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding bind(@NonNull View rootView) {
        int id;
        // break exits the labeled block to the shared error path, and a found view returns before
        // the block ends.
        missingId: {
            id = R.id.tv_text_twnasp;
            TextView tvTextTwnasp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwnasp == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout and throws ClassCastException if it is
            // not.
            return new ShComCsltGongyoujzbZqxymbb27ActivityBrdkkx23Binding((LinearLayout) rootView, tvTextTwnasp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
