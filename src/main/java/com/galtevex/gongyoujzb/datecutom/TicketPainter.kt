package com.galtevex.gongyoujzb.datecutom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue
import com.necer.calendar.NCalendar
import com.necer.painter.CalendarPainter
import java.time.LocalDate

/**
 * Draws each day's number centred in its cell, with the day's mark (from [setPriceMap]) in a
 * small font underneath. The selected day sits on a filled circle; today is drawn in another
 * colour; days of the neighbouring months are paler.
 */
class TicketPainter(context: Context, private val calendar: NCalendar) : CalendarPainter {
    private val priceMap = HashMap<LocalDate, String>()
    private val metrics = context.resources.displayMetrics

    private val numberPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics)
        textAlign = Paint.Align.CENTER
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, metrics)
        textAlign = Paint.Align.CENTER
    }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = SELECTED_COLOR
        style = Paint.Style.FILL
    }

    fun setPriceMap(map: Map<LocalDate, String>) {
        priceMap.clear()
        priceMap.putAll(map)
        calendar.invalidate()
    }

    override fun onDrawDay(
        canvas: Canvas,
        rect: RectF,
        date: LocalDate,
        isCurrentMonth: Boolean,
        isSelected: Boolean
    ) {
        val mark = priceMap[date]
        val cx = rect.centerX()
        // With a mark, the number moves up so both lines stay centred as a pair.
        val numberY = if (mark == null) rect.centerY() else rect.centerY() - markPaint.textSize * 0.7f
        // Text is drawn from its baseline; shift by half the glyph height to centre it on numberY.
        val numberBaseline = numberY - (numberPaint.ascent() + numberPaint.descent()) / 2

        if (isSelected) {
            val radius = minOf(rect.width(), rect.height()) / 2 * 0.85f
            canvas.drawCircle(cx, rect.centerY(), radius, circlePaint)
        }

        val textColor = when {
            isSelected -> Color.WHITE
            date == LocalDate.now() -> TODAY_COLOR
            isCurrentMonth -> Color.BLACK
            else -> Color.LTGRAY
        }
        numberPaint.color = textColor
        canvas.drawText(date.dayOfMonth.toString(), cx, numberBaseline, numberPaint)

        if (mark != null) {
            markPaint.color = if (isSelected) Color.WHITE else if (isCurrentMonth) MARK_COLOR else Color.LTGRAY
            canvas.drawText(mark, cx, numberBaseline + markPaint.textSize * 1.4f, markPaint)
        }
    }

    private companion object {
        val SELECTED_COLOR = Color.rgb(0x21, 0x96, 0xF3)
        val TODAY_COLOR = Color.rgb(0xE5, 0x39, 0x35)
        val MARK_COLOR = Color.rgb(0xF5, 0x7C, 0x00)
    }
}
