// Stand-in for AndroidPicker's OnDatePickedListener: receives the confirmed date (not the real library).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month runs from 1 to 12. */
    void onDatePicked(int year, int month, int day);
}
