/*
 * Hosts the three fragments, shows this month's income and borrowing from the shared view model,
 * and builds the knowledge list. Each resume and each UpdateDataEvent posts two
 * SelectDatabaseArgsEvent queries for the current month. The queries are built from the project
 * choices that projectItemFragment holds. Registration with EventBus lasts from onCreate to
 * onDestroy.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.galtevex.gongyoujzb.APP
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.event.SelectDatabaseArgsEvent
import com.galtevex.gongyoujzb.event.UpdateDataEvent
import com.galtevex.gongyoujzb.ui.fragment.CSProjectFragment
import com.galtevex.gongyoujzb.ui.fragment.CSProjectItemFragment
import com.galtevex.gongyoujzb.ui.fragment.CSTotalFragment
import com.galtevex.gongyoujzb.utils.DataUtils
import com.galtevex.gongyoujzb.utils.DateUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Calendar

/**
 * The launcher screen: this month's totals, the per-project totals, the project list and the
 * knowledge articles, with the way to the calendar. It asks the statistics fragments to query.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Kept as a field because its selectDatas is the source of the project choices that every
     * month query sends.
     */
    lateinit var projectItemFragment: CSProjectItemFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        projectItemFragment = CSProjectItemFragment()
        supportFragmentManager.beginTransaction()
            .add(R.id.main_fl_total, CSTotalFragment())
            .add(R.id.main_fl_project_item, projectItemFragment)
            .add(R.id.main_fl_project, CSProjectFragment())
            .commit()
        // Needed for onMessageUpdate to receive UpdateDataEvent; it is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this)

        val incomeTextView = findViewById<TextView>(R.id.main_tv_income)
        val borrowTextView = findViewById<TextView>(R.id.main_tv_borrow)
        // The labels change whenever the shared month totals change, but only while this activity
        // is at least started.
        APP.commonViewModel.monthTotalIncome.observe(this) { incomeTextView.text = "本月收入 ¥$it" }
        APP.commonViewModel.monthTotalBorrow.observe(this) { borrowTextView.text = "本月借支 ¥$it" }

        findViewById<TextView>(R.id.main_tv_select_project).setOnClickListener {
            // Opens the fragment's project dialog in CHANGE_PROJECT mode; the choices stay in the
            // fragment, not here.
            projectItemFragment.showSelectDialog(AppConst.CHANGE_PROJECT)
        }
        findViewById<TextView>(R.id.main_tv_calendar).setOnClickListener {
            startActivity(Intent(this, CSCalendarSelectActivity::class.java))
        }
        val knowledge = findViewById<LinearLayout>(R.id.main_ll_knowledge)
        // Each title becomes one inflated row that opens CSCommonUiActivity with that title.
        for (title in KNOWLEDGE_TITLES) {
            val item = layoutInflater.inflate(R.layout.knowledge_item, knowledge, false) as TextView
            item.text = title
            item.setOnClickListener { CSCommonUiActivity.forward(this, title) }
            knowledge.addView(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so records saved in CSJGActivity show up here even
        // though it posts no event.
        selectMonth()
    }

    /** The projects or records changed: every project is chosen again and the month queried. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(event: UpdateDataEvent) {
        // Rebuilt from the saved list so that added or renamed projects appear. DataUtils returns
        // them unselected, hence the next line selects them all.
        projectItemFragment.selectDatas = DataUtils.selectProjectInfo()
        projectItemFragment.selectDatas.forEach { it.isSelected = true }
        selectMonth()
    }

    /** Asks both statistics fragments for this month, from the first day's start to the last's. */
    fun selectMonth() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val start = DateUtils.getTimeLong(year, month, 1)
        // In a 30-day month this is day 30. Both ends are a day's start, the same form
        // CSJGActivity stores in a record's day.
        val end = DateUtils.getTimeLong(year, month, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        // Each fragment gets its own copy: a jump to the flow detail changes its list's choices.
        EventBus.getDefault().post(SelectDatabaseArgsEvent(0, start, end, copyProjects()))
        EventBus.getDefault().post(SelectDatabaseArgsEvent(1, start, end, copyProjects()))
    }

    /**
     * Copies name and selection into new beans, so a change made by either fragment reaches
     * neither the other fragment nor selectDatas.
     */
    private fun copyProjects(): ArrayList<SelectItemBean> =
        ArrayList(projectItemFragment.selectDatas.map { SelectItemBean(it.selectName, it.isSelected) })

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        val KNOWLEDGE_TITLES = listOf(
            "什么是水", "水的主要特性有哪些", "地球上的水是怎么分布的", "人类可利用的淡水有多少",
            "什么是水循环", "电是什么", "古代发现", "近代研究"
        )
    }
}
