/*
 * Maps one layout onto two final fields, its LinearLayout root and one required TextView.
 * Inflation always ends in bind, which finds the TextView by id under the root; the holder is
 * created only when it is present, and a missing view yields a NullPointerException with the id's
 * resource name.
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

public final class ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQqcdja;

    public ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQqcdja) {
        this.rootView = rootView;
        this.tvTextQqcdja = tvTextQqcdja;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sh_com_galtevex_gongyoujzb_inazdjb35_activity_psfhud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qqcdja;
            // The search covers the root's descendants; a null result breaks out to the error
            // path.
            TextView tvTextQqcdja = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQqcdja == null) {
                break missingId;
            }

            return new ShComCsltGongyoujzbInazdjb35ActivityPsfhud3Binding((LinearLayout) rootView,
                    tvTextQqcdja);
        }
        // The label and this local share a name without conflict, since Java keeps labels and
        // variables apart; the value is the resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
