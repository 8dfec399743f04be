// Stand-in for XPopup's BasePopupView: a full-screen overlay added over the activity's content,
// with the subclass layout centred in it (not the real library).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean autoOpenSoftInput = false;
    private boolean autoDismiss = true;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
    }

    /** Layout inflated into the popup on first show. */
    protected abstract int getImplLayoutId();

    /** Called once after the layout is inflated. */
    protected void onCreate() {
    }

    /** Called by XPopup.Builder. Back press is not handled, so dismissOnBackPressed is only kept. */
    public void setOptions(boolean autoOpenSoftInput, boolean autoDismiss,
            boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.autoDismiss = autoDismiss;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
            params.gravity = Gravity.CENTER;
            addView(implView, params);
            onCreate();
        }
        ViewGroup content = findActivity(getContext()).findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /** Touches reaching the overlay never pass to the screen below; outside the layout they may dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside && implView != null
                && (event.getX() < implView.getLeft() || event.getX() > implView.getRight()
                || event.getY() < implView.getTop() || event.getY() > implView.getBottom())) {
            dismiss();
        }
        return true;
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
