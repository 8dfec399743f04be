/*
 * Adds or edits one work record through three radio groups, a date field and three number fields.
 * initView fills the bean, either with the record passed in or with a new one for the chosen
 * project dated today, and checks the radio buttons from it through the id maps. The date picker
 * writes back into the same bean. save copies every field from the views into the bean and inserts
 * or updates it, so the bean is the state shared by all these steps.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.base.BaseActivity
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/**
 * Records one CSJGBean. Opened with PROJECT_ITEM and CURRENT_PAGE_TYPE it adds a new record to that
 * project; opened with JG_ARGS it edits that record in place.
 */
class CSJGActivity : BaseActivity(), OnDatePickedListener {

    // RadioButton ids keyed by the value they stand for.
    private val typeIds = mapOf(1 to R.id.type_1, 2 to R.id.type_2, 3 to R.id.type_3, 4 to R.id.type_4, 5 to R.id.type_5)
    /**
     * Work units 1 to 3 and overtime units 2 and 3 index JGItemAdapter.UNIT_NAMES, so 1 shows as
     * 工天 and 3 as 工时.
     */
    private val workIds = mapOf(1 to R.id.work_1, 2 to R.id.work_2, 3 to R.id.work_3)
    private val overtimeIds = mapOf(2 to R.id.overtime_2, 3 to R.id.overtime_3)

    private lateinit var bean: CSJGBean
    /**
     * True only when JG_ARGS carried a record; save uses it to choose update over insert.
     */
    private var isUpdate = false

    private lateinit var typeRg: RadioGroup
    private lateinit var workRg: RadioGroup
    private lateinit var overtimeRg: RadioGroup
    private lateinit var dayTv: TextView
    private lateinit var workEt: EditText
    private lateinit var overtimeEt: EditText
    private lateinit var wageEt: EditText

    override fun getLayoutId(): Int = R.layout.activity_jg

    override fun initView(view: View, savedInstanceState: Bundle?) {
        typeRg = view.findViewById(R.id.type_rg)
        workRg = view.findViewById(R.id.work_rg)
        overtimeRg = view.findViewById(R.id.overtime_rg)
        dayTv = view.findViewById(R.id.day_tv)
        workEt = view.findViewById(R.id.work_et)
        overtimeEt = view.findViewById(R.id.overtime_et)
        wageEt = view.findViewById(R.id.wage_et)
        val titleTv = view.findViewById<TextView>(R.id.title_tv)

        view.findViewById<View>(R.id.back_iv).setOnClickListener { finish() }
        view.findViewById<View>(R.id.save_btn).setOnClickListener { save() }
        dayTv.setOnClickListener { onYearMonthDayTime() }

        val args = intent.getSerializableExtra(AppConst.JG_ARGS) as? CSJGBean
        if (args != null) {
            isUpdate = true
            bean = args
            titleTv.text = bean.projectname
            workEt.setText(show(bean.workselectvalue))
            overtimeEt.setText(show(bean.workovertimevalue))
            wageEt.setText(show(bean.wage))
        } else {
            val project = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as CSJGProject
            val today = Calendar.getInstance()
            bean = CSJGBean()
            bean.projectname = project.projectname
            // Calendar.MONTH is 0-based and getTimeLong takes 1-12, hence the +1. A record made at
            // any time of a day gets that day's start.
            bean.day = DateUtils.getTimeLong(
                today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)
            )
            titleTv.text = when (intent.getIntExtra(AppConst.CURRENT_PAGE_TYPE, 3)) {
                1 -> "分包清单"
                2 -> "结果清单"
                else -> "工程量清单"
            }
        }

        // A stored value with no entry in its map checks the group's first button. Each group
        // therefore always has one button checked, which checked() in save needs.
        typeRg.check(typeIds[bean.projectype] ?: R.id.type_1)
        workRg.check(workIds[bean.workselecttype] ?: R.id.work_1)
        overtimeRg.check(overtimeIds[bean.workovertimetype] ?: R.id.overtime_2)
        dayTv.text = DateUtils.getDateTimeString(bean.day, "yyyy/MM/dd")
    }

    fun onYearMonthDayTime() {
        val picker = DatePicker(this)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("-", "-", "")
        // The wheel spans ten years back to ten years ahead. The default is the bean's day, so an
        // edited record opens on its own date.
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        val timeCalendar = Calendar.getInstance()
        timeCalendar.timeInMillis = bean.day
        wheelLayout.setDefaultValue(DateEntity.target(timeCalendar))
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        bean.day = DateUtils.getTimeLong(year, month, day)
        dayTv.text = DateUtils.getDateTimeString(bean.day, "yyyy/MM/dd")
    }

    private fun save() {
        // The check comes before any field is copied, so a refused save leaves the bean as it was.
        // Empty work and overtime fields are allowed and count as 0.
        if (wageEt.text.isBlank()) {
            ToastUtils.showLong("请输入工钱")
            return
        }
        bean.projectype = checked(typeRg, typeIds)
        bean.workselecttype = checked(workRg, workIds)
        bean.workselectvalue = number(workEt)
        bean.workovertimetype = checked(overtimeRg, overtimeIds)
        bean.workovertimevalue = number(overtimeEt)
        bean.wage = number(wageEt)

        val dbHelper = JGDatabaseHelper(this)
        // Either way the whole bean is written, and the screen closes without passing a result
        // back.
        if (isUpdate) dbHelper.updateJGRecord(bean) else dbHelper.insertJGRecord(bean)
        finish()
    }

    /**
     * Reverse lookup from the checked button id to its value: with type_4 checked this gives 4.
     * first() needs a checked button, which initView always leaves.
     */
    private fun checked(group: RadioGroup, ids: Map<Int, Int>): Int =
        ids.entries.first { it.value == group.checkedRadioButtonId }.key

    /** An empty field counts as 0. */
    private fun number(editText: EditText): Float = editText.text.toString().toFloatOrNull() ?: 0f

    /** 8.0 shows as "8", 1.5 as "1.5". */
    private fun show(value: Float): String =
        if (value % 1f == 0f) value.toLong().toString() else value.toString()
}
