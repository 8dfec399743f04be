// Stand-in for XPopup's XPopup: a builder that applies options to a custom popup (not the real library).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private boolean autoOpenSoftInput = false;
        private boolean autoDismiss = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            // The popup takes its context from its own constructor.
        }

        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        public Builder autoDismiss(boolean value) {
            autoDismiss = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Applies the stored options to the popup and returns it; call show() on the result. */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.setOptions(autoOpenSoftInput, autoDismiss, dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }
    }
}
