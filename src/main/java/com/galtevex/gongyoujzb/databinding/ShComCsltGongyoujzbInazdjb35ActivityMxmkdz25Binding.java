/*
 * Gives typed access to one layout: a LinearLayout root with exactly one required TextView below
 * it. Each inflate path funnels into bind, which performs the single lookup; success returns a
 * holder with both fields set, and failure throws a NullPointerException carrying the absent
 * view's resource name.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBacpjf;

    public ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBacpjf) {
        this.rootView = rootView;
        this.tvTextBacpjf = tvTextBacpjf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets bind receive the layout root itself; the parent, when given,
        // only shapes layout params until addView runs.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_mxmkdz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for the missing-view case: break leaves the block
        // and reaches the throw, while success returns from inside.
        missingId: {
            id = R.id.tv_text_bacpjf;
            TextView tvTextBacpjf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBacpjf == null) {
                break missingId;
            }

            // ClassCastException if the root is anything other than a LinearLayout.
            return new ShComCsltGongyoujzbInazdjb35ActivityMxmkdz25Binding((LinearLayout) rootView,
                    tvTextBacpjf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
