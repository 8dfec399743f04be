/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. Both
 * inflate overloads produce the view tree and call bind, which resolves the TextView by id; if
 * found, the holder is returned with both views set, and if not, a NullPointerException names the
 * missing id.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGvissv;

    public ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGvissv) {
        this.rootView = rootView;
        this.tvTextGvissv = tvTextGvissv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the root is returned standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_rkwdtr17, parent, false);
        // The root is added only on request; attachment happens before bind, so a failed lookup
        // leaves it attached when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gvissv;
            TextView tvTextGvissv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGvissv == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
            return new ShComCsltGongyoujzbInazdjb35ActivityRkwdtr17Binding((LinearLayout) rootView,
                    tvTextGvissv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
