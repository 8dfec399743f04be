/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields. The
 * inflate overloads create the view tree and hand it to bind; bind looks up the TextView by id,
 * then either returns the populated holder or throws a NullPointerException that names the missing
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

public final class ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLfkqna;

    public ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLfkqna) {
        this.rootView = rootView;
        this.tvTextLfkqna = tvTextLfkqna;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_mlvsubb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lfkqna;
            // Only descendants of the root are searched; null here means the id is absent from
            // this layout and leads to the exception below.
            TextView tvTextLfkqna = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLfkqna == null) {
                break missingId;
            }

            return new ShComCsltGongyoujzbInazdjb35ActivityMlvsubb27Binding((LinearLayout) rootView,
                    tvTextLfkqna);
        }
        // Resolves the int id to its resource name so the message shows which view is missing
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
