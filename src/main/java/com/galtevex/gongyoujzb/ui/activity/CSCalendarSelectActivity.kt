/*
 * Shows a month calendar with two fixed dates marked "已记" and a title giving the visible year and
 * month. Header buttons page to the previous or next month, and a wheel date picker lets the user
 * jump to any date from ten years before to ten years after today. initView binds the inflated
 * view, wires the clicks, then calls CustomDate to install the painter; both the calendar's change
 * listener and onDatePicked rewrite the title so it follows the visible month.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View

import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.base.BaseActivity
import com.galtevex.gongyoujzb.databinding.CalendarSelectActivityBinding
import com.galtevex.gongyoujzb.datecutom.TicketPainter
import com.galtevex.gongyoujzb.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

import java.time.LocalDate

class CSCalendarSelectActivity : BaseActivity(), OnDatePickedListener {
    /**
     * Assigned in initView; touching it before then throws UninitializedPropertyAccessException,
     * which is why CustomDate runs last in initView.
     */
    lateinit var binding: CalendarSelectActivityBinding

    override fun getLayoutId(): Int {
        return R.layout.calendar_select_activity
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = CalendarSelectActivityBinding.bind(view)
        binding.backTv.setOnClickListener {
            finish()
        }

        binding.selectLlYearmonth.setOnClickListener {
            onYearMonthDayTime()
        }
        binding.upTvMonth.setOnClickListener {
            binding.calendar.toLastPager()
        }
        binding.nextTvMonth.setOnClickListener {
            binding.calendar.toNextPager()
        }
        CustomDate()
    }

    fun CustomDate() {
        val ticketPainter =
            TicketPainter(
                this,
                binding.calendar
            )
        val priceMap: MutableMap<LocalDate, String> = HashMap()

        // Keys are LocalDate values parsed from ISO yyyy-MM-dd text, so a second entry for the
        // same day would overwrite the first; the painter gets the finished map before
        // notifyCalendar redraws with it.
        var date = LocalDate.parse("2025-07-09")
        priceMap[date] = "已记"

        date = LocalDate.parse("2025-07-08")
        priceMap[date] = "已记"
        ticketPainter.setPriceMap(priceMap)
        binding.calendar.setCalendarPainter(ticketPainter)
        binding.calendar.notifyCalendar()

        binding.calendar.setOnCalendarChangedListener { year, month, date, isClick ->
            Log.d("tttt", "setOnCalendarChangedListener:::" + year + "年" + month + "月   当前页面选中 " + date)
            Log.d("tttt", "setOnCalendarChangedListener:::" + isClick.name)
            binding.calendarTvTitle.text =
                "${year}年" + DateUtils.getMonth(month) + "月"
        }
    }


    fun onYearMonthDayTime() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("年", "月", "日")
        // yearOnFuture(n) is today's date shifted by n years, so the wheels span twenty years
        // centred on today.
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        wheelLayout.setDefaultValue(DateEntity.today())
        // The activity itself is the listener, so a confirmed choice arrives in onDatePicked
        // below.
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        Log.e("tttt", "year:" + year + ",month:" + month + ",day:" + day)
        // Builds a hyphen-joined year, month and day string from DateUtils' month and day text,
        // moves the calendar there, then sets the title directly.
        binding.calendar.jumpDate("${year}" + "-" + DateUtils.getMonth(month) + "-" + DateUtils.getDay(day))
        binding.calendarTvTitle.text =
            "${year}年" + DateUtils.getMonth(month) + "月"
    }
}
