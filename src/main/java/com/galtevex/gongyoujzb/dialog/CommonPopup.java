/*
 * Shows one check box per SelectItemBean, checked as the item's isSelected says, and reports the
 * choice through OnSelectListener. onCreate builds the boxes in the order of datas and keeps them
 * at matching indexes in checkBoxes; OK reads them back by index into new beans carrying the
 * original names. Both buttons notify the listener, if one is set, and then dismiss the popup.
 */
package com.galtevex.gongyoujzb.dialog;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevex.gongyoujzb.R;
import com.galtevex.gongyoujzb.bean.SelectItemBean;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

/** Popup with a title and one check box per item; OK returns a fresh copy of the choices. */
public class CommonPopup extends BasePopupView {

    public interface OnSelectListener {
        /** Same length and order as the items passed in; the caller's items are not modified. */
        void ok(ArrayList<SelectItemBean> list);

        void cancel();
    }

    private final String title;
    private final ArrayList<SelectItemBean> datas;
    private final boolean flag;
    /**
     * Filled in onCreate in the same order as datas, so index i of both lists refers to one item.
     */
    private final ArrayList<CheckBox> checkBoxes = new ArrayList<>();
    private OnSelectListener listener;

    /**
     * datas is stored by reference, so its order when onCreate runs sets the order of the boxes
     * and of the list passed to ok.
     */
    public CommonPopup(Context context, String title, ArrayList<SelectItemBean> datas, boolean flag) {
        super(context);
        this.title = title;
        this.datas = datas;
        this.flag = flag;
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.popup_tv_title)).setText(title);
        LinearLayout itemsLayout = findViewById(R.id.popup_ll_items);
        for (SelectItemBean item : datas) {
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(item.getSelectName());
            checkBox.setChecked(item.isSelected());
            itemsLayout.addView(checkBox);
            checkBoxes.add(checkBox);
        }
        findViewById(R.id.popup_tv_ok).setOnClickListener(v -> {
            ArrayList<SelectItemBean> result = new ArrayList<>();
            // Each box is read by index, so if datas grew after onCreate, checkBoxes.get(i) would
            // throw IndexOutOfBoundsException.
            for (int i = 0; i < datas.size(); i++) {
                result.add(new SelectItemBean(datas.get(i).getSelectName(), checkBoxes.get(i).isChecked()));
            }
            if (listener != null) {
                listener.ok(result);
            }
            dismiss();
        });
        findViewById(R.id.popup_tv_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
            dismiss();
        });
    }
}
