/*
 * Holds the LinearLayout root of one layout and the single required TextView inside it. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing tree to bind;
 * both ways bind does the lookup, returning the holder if the TextView exists or throwing a
 * NullPointerException naming its id.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfqznr;

    public ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBfqznr) {
        this.rootView = rootView;
        this.tvTextBfqznr = tvTextBfqznr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated root, not the parent, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_orzgvkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bfqznr;
            TextView tvTextBfqznr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBfqznr == null) {
                break missingId;
            }

            // The root is cast unchecked, so only a LinearLayout root is accepted; others throw
            // ClassCastException.
            return new ShComCsltGongyoujzbInazdjb35ActivityOrzgvkb36Binding((LinearLayout) rootView,
                    tvTextBfqznr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through the break, so id still holds the TextView's id that failed to
        // resolve.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
