// Stand-in for the calendar library's NCalendar (not the real library).
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import java.time.LocalDate;

/** Month grid of 6 rows x 7 columns, weeks starting on Sunday. */
public class NCalendar extends View {
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    private LocalDate month;      // first day of the shown month
    private LocalDate selected;
    private CalendarPainter painter;
    private OnCalendarChangedListener listener;
    private final RectF cell = new RectF();

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected = LocalDate.now();
        month = selected.withDayOfMonth(1);
    }

    public void setCalendarPainter(CalendarPainter painter) {
        this.painter = painter;
        invalidate();
    }

    /** The listener hears the shown page at once (INITIALIZE), then every change. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        listener.onCalendarChange(selected.getYear(), selected.getMonthValue(), selected,
                DateChangeBehavior.INITIALIZE);
    }

    public void notifyCalendar() {
        invalidate();
    }

    /** Shows the previous month, keeping the day number (clamped to the month's length). */
    public void toLastPager() {
        page(month.minusMonths(1));
    }

    /** Shows the next month, keeping the day number (clamped to the month's length). */
    public void toNextPager() {
        page(month.plusMonths(1));
    }

    /** Shows the month of the given "yyyy-MM-dd" date and selects it. */
    public void jumpDate(String formatDate) {
        select(LocalDate.parse(formatDate), DateChangeBehavior.API);
    }

    private void page(LocalDate newMonth) {
        int day = Math.min(selected.getDayOfMonth(), newMonth.lengthOfMonth());
        select(newMonth.withDayOfMonth(day), DateChangeBehavior.PAGE);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        month = date.withDayOfMonth(1);
        invalidate();
        if (listener != null) {
            listener.onCalendarChange(date.getYear(), date.getMonthValue(), date, behavior);
        }
    }

    private LocalDate firstCellDate() {
        // getValue(): Monday=1 .. Sunday=7, so % 7 gives the Sunday-based column.
        return month.minusDays(month.getDayOfWeek().getValue() % 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = width / COLUMNS * ROWS;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (painter == null) {
            return;
        }
        float w = getWidth() / (float) COLUMNS;
        float h = getHeight() / (float) ROWS;
        LocalDate date = firstCellDate();
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                cell.set(col * w, row * h, (col + 1) * w, (row + 1) * h);
                boolean inMonth = date.getMonthValue() == month.getMonthValue();
                // The real library draws today, days of the shown month and days of neighbouring
                // months through separate painter methods; this stub sends every cell to the
                // single onDrawDay.
                painter.onDrawDay(canvas, cell, date, inMonth, date.equals(selected));
                date = date.plusDays(1);
            }
        }
    }

    /**
     * Only a tap selects a day here; unlike the real NCalendar, a swipe neither pages to another
     * month nor folds the grid into a week view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() == 0 || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        int col = (int) (event.getX() * COLUMNS / getWidth());
        int row = (int) (event.getY() * ROWS / getHeight());
        if (col < 0 || col >= COLUMNS || row < 0 || row >= ROWS) {
            return true;
        }
        performClick();
        select(firstCellDate().plusDays(row * COLUMNS + col), DateChangeBehavior.CLICK);
        return true;
    }
}
