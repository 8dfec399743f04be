package com.galtevex.gongyoujzb.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /** Month 1-12 as two digits: 7 gives "07". */
    fun getMonth(month: Int): String = String.format(Locale.ROOT, "%02d", month)

    /** Day of month as two digits: 5 gives "05". */
    fun getDay(day: Int): String = String.format(Locale.ROOT, "%02d", day)

    fun getDateTimeString(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** The start of the given day in local time; month is 1-12, as the date picker gives it. */
    fun getTimeLong(year: Int, month: Int, day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.timeInMillis
    }
}
