/*
 * Connects one layout to code through final fields for its LinearLayout root and its one required
 * TextView. inflate creates the tree and always calls bind, which confirms the TextView is present
 * before constructing the holder and otherwise throws a NullPointerException naming the missing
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

public final class ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVmgqvq;

    public ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVmgqvq) {
        this.rootView = rootView;
        this.tvTextVmgqvq = tvTextVmgqvq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, typed narrower than View.
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_okpgvt19, parent, false);
        // The root is added to parent only when the caller asks; the returned binding is the same
        // either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vmgqvq;
            // A null result means no descendant of the root has this id; control then leaves the
            // block and the lookup failure becomes the exception below.
            TextView tvTextVmgqvq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVmgqvq == null) {
                break missingId;
            }

            return new ShComCsltGongyoujzbInazdjb35ActivityOkpgvt19Binding((LinearLayout) rootView,
                    tvTextVmgqvq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
