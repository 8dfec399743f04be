/*
 * Robolectric tests that drive the calendar screen: opening it from the main screen, moving it to
 * another month through the date picker and the arrow views, and checking what the month grid
 * draws. Each test builds the activity with Robolectric, feeds dates either by calling
 * onDatePicked directly or through the picker's 确定 button, and reads the title, which shows the
 * year and then the month padded to two digits. The drawing test renders the calendar view into a
 * RecordingCanvas and maps each drawn string's position back to a date, so it relies on a 7-by-6
 * grid that begins on a Sunday. Each test destroys the controllers it built before it returns.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.galtevex.gongyoujzb.R
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CalendarSelectTest {

    /** Records every string drawn, with where it was drawn. */
    private class RecordingCanvas(bitmap: Bitmap) : Canvas(bitmap) {
        /**
         * Entries are kept in draw order, one per drawText call, so a string drawn twice appears
         * twice; marksTheTwoRecordedDaysOfJuly2025 relies on this when it checks the count as well
         * as the set.
         */
        val texts = mutableListOf<Triple<String, Float, Float>>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts.add(Triple(text, x, y))
            // Passing the call on keeps the real drawing into the bitmap; the override only
            // records.
            super.drawText(text, x, y, paint)
        }
    }

    /**
     * For July 2025 the tests expect "2025年07月", which is "%d年%02d月" applied to the year and
     * month.
     */
    private fun title(activity: CSCalendarSelectActivity) = activity.binding.calendarTvTitle.text.toString()

    private fun <T : View> find(view: View, type: Class<T>, text: String): T? {
        // The cast needs type to be TextView or a subclass of it; a match of any other view type
        // would throw ClassCastException here.
        if (type.isInstance(view) && (view as TextView).text.toString() == text) return type.cast(view)
        // Depth-first search in child order: the first matching descendant wins, and null comes
        // back when none matches.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, text)?.let { return it }
        return null
    }

    @Test
    fun opensFromMainAndPicksADate() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<TextView>(R.id.main_tv_calendar).performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(CSCalendarSelectActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(CSCalendarSelectActivity::class.java, intent).setup()
        val activity = controller.get()
        val today = LocalDate.now()
        // The intent from the main screen names no date, so the screen opens on the current month.
        assertEquals(String.format("%d年%02d月", today.year, today.monthValue), title(activity))

        // Tapping the year-month row must show a DatePicker dialog; getLatestDialog returns the
        // most recently shown dialog.
        activity.binding.selectLlYearmonth.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DatePicker && dialog.isShowing)
        // The picker opens on today; OK jumps the calendar there.
        activity.onDatePicked(2020, 1, 1)
        // onDatePicked(2020, 1, 1) first moves the calendar to January 2020. Pressing 确定 then
        // reports the wheel's default date, so the title coming back to the current month proves
        // that the picker's listener reaches onDatePicked.
        find(dialog.window!!.decorView, Button::class.java, "确定")!!.performClick()
        assertEquals(String.format("%d年%02d月", today.year, today.monthValue), title(activity))
        controller.destroy()
        main.destroy()
    }

    @Test
    fun marksTheTwoRecordedDaysOfJuly2025() {
        val controller = Robolectric.buildActivity(CSCalendarSelectActivity::class.java).setup()
        val activity = controller.get()
        activity.onDatePicked(2025, 7, 9)
        // Any day of a month selects that month; here 9 July gives "2025年07月".
        assertEquals("2025年07月", title(activity))

        val calendar = activity.binding.calendar
        // Bitmap.createBitmap throws on a zero width or height, so setup must already have laid
        // the view out.
        assertTrue(calendar.width > 0 && calendar.height > 0)
        val canvas = RecordingCanvas(Bitmap.createBitmap(calendar.width, calendar.height, Bitmap.Config.ARGB_8888))
        calendar.draw(canvas)

        // The grid starts on the Sunday before Tuesday 2025-07-01; 7 columns, 6 rows.
        val firstCell = LocalDate.of(2025, 6, 29)
        val cellW = calendar.width / 7f
        val cellH = calendar.height / 6f
        // Worked example: a point at 2.5 cell widths across and 1.2 cell heights down falls in row
        // 1, column 2, which is 29 June plus 9 days, or 8 July.
        fun dateAt(x: Float, y: Float) = firstCell.plusDays((y / cellH).toLong() * 7 + (x / cellW).toLong())
        val numbers = canvas.texts.filter { it.first != "已记" }
        // Everything except the marker string counts as a day number; 42 is 7 columns times 6
        // rows, each cell drawn once.
        assertEquals(42, numbers.size)
        // Each number must sit in its own cell. For example, "1" must fall in row 0, column 2,
        // because 1 July 2025 is two days after 29 June.
        numbers.forEach { (text, x, y) -> assertEquals(dateAt(x, y).dayOfMonth.toString(), text) }
        val marked = canvas.texts.filter { it.first == "已记" }.map { (_, x, y) -> dateAt(x, y) }
        assertEquals(setOf(LocalDate.of(2025, 7, 8), LocalDate.of(2025, 7, 9)), marked.toSet())
        // The set check fixes exactly which dates are marked, and the size check rules out a date
        // that draws the marker twice.
        assertEquals(2, marked.size)
        controller.destroy()
    }

    @Test
    fun arrowsPageMonthsAcrossTheYearEnd() {
        val controller = Robolectric.buildActivity(CSCalendarSelectActivity::class.java).setup()
        val activity = controller.get()
        activity.onDatePicked(2025, 12, 15)
        assertEquals("2025年12月", title(activity))
        activity.binding.nextTvMonth.performClick()
        // Paging forward from December must roll the year over as well as the month.
        assertEquals("2026年01月", title(activity))
        activity.binding.upTvMonth.performClick()
        assertEquals("2025年12月", title(activity))
        activity.binding.upTvMonth.performClick()
        // A second step back must not stop at the year boundary; it goes on to November.
        assertEquals("2025年11月", title(activity))
        controller.destroy()
    }
}
