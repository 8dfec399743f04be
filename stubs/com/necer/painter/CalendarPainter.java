// Stand-in for the calendar library's NCalendar (not the real library).
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.LocalDate;

public interface CalendarPainter {
    /** Draws one day cell; isCurrentMonth is false for days of the neighbouring months. */
    void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean isCurrentMonth, boolean isSelected);
}
