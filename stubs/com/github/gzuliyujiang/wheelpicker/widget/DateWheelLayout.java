// Stand-in for AndroidPicker's DateWheelLayout: three NumberPicker wheels for year, month and day
// kept inside a date range (not the real library).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private int dateMode;
    // Used until setRange is called.
    private DateEntity start = DateEntity.yearOnFuture(-10);
    private DateEntity end = DateEntity.yearOnFuture(10);

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        yearLabel = addLabel(context);
        monthWheel = addWheel(context);
        monthLabel = addLabel(context);
        dayWheel = addWheel(context);
        dayLabel = addLabel(context);
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) ->
                select(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        yearWheel.setOnValueChangedListener(onChange);
        monthWheel.setOnValueChangedListener(onChange);
        dayWheel.setOnValueChangedListener(onChange);
        DateEntity today = DateEntity.today();
        select(today.getYear(), today.getMonth(), today.getDay());
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        addView(wheel);
        return wheel;
    }

    private TextView addLabel(Context context) {
        TextView label = new TextView(context);
        addView(label);
        return label;
    }

    /**
     * Here the mode is only stored, and the year, month and day wheels always stay visible; in
     * AndroidPicker the date mode decides which of these wheels are shown.
     */
    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public void setRange(DateEntity start, DateEntity end) {
        this.start = start;
        this.end = end;
        select(getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }

    public void setDefaultValue(DateEntity value) {
        select(value.getYear(), value.getMonth(), value.getDay());
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    /** Moves the wheels to the given date, clamped into the range, and limits each wheel. */
    private void select(int year, int month, int day) {
        int y = clamp(year, start.getYear(), end.getYear());
        int minMonth = y == start.getYear() ? start.getMonth() : 1;
        int maxMonth = y == end.getYear() ? end.getMonth() : 12;
        int m = clamp(month, minMonth, maxMonth);
        int minDay = y == start.getYear() && m == start.getMonth() ? start.getDay() : 1;
        int maxDay = y == end.getYear() && m == end.getMonth()
                ? end.getDay()
                : new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        int d = clamp(day, minDay, maxDay);
        setWheel(yearWheel, start.getYear(), end.getYear(), y);
        setWheel(monthWheel, minMonth, maxMonth, m);
        setWheel(dayWheel, minDay, maxDay, d);
    }

    private static void setWheel(NumberPicker wheel, int min, int max, int value) {
        // Lower the minimum first so min never exceeds max in between.
        wheel.setMinValue(Math.min(min, wheel.getMaxValue()));
        wheel.setMaxValue(max);
        wheel.setMinValue(min);
        wheel.setValue(value);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
