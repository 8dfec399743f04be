/*
 * Keeps the LinearLayout root of one layout and the one required TextView under it as final
 * fields. Every creation path goes through bind, which looks the TextView up by id and builds the
 * holder only when it is found; otherwise it throws a NullPointerException with the id's resource
 * name.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqival;

    public ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqival) {
        this.rootView = rootView;
        this.tvTextXqival = tvTextXqival;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout captured at construction, never a new view.
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false means inflate returns the inflated root instead of the parent, which bind needs;
        // the parent only supplies layout params here.
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_rolivu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xqival;
            // Null means no descendant has this id, which sends control to the throw below.
            TextView tvTextXqival = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqival == null) {
                break missingId;
            }

            return new ShComCsltGongyoujzbInazdjb35ActivityRolivu20Binding((LinearLayout) rootView,
                    tvTextXqival);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
