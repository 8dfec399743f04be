/*
 * Holds the views of one layout: a LinearLayout root and a required TextView with id
 * tv_text_cmlmpr. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the TextView and returns a holder of both views, or throws an exception that names the missing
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

public final class ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCmlmpr;

    public ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextCmlmpr) {
        this.rootView = rootView;
        this.tvTextCmlmpr = tvTextCmlmpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means parent only supplies layout parameters, and the
        // inflated view itself is returned. Attaching happens separately below, so when
        // attachToParent is true, parent must not be null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_ocbrlc2_activity_eluxzz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        // Labeled block: the break skips the return and reaches the throw below, with id still set
        // to the lookup that failed.
        missingId: {
            id = R.id.tv_text_cmlmpr;
            TextView tvTextCmlmpr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCmlmpr == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ShComCsltGongyoujzbOcbrlc2ActivityEluxzz25Binding((LinearLayout) rootView,
                    tvTextCmlmpr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
