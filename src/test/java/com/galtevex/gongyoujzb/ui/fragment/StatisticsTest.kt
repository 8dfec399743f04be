/*
 * Seeds the project list through ProjectManagerUtil and records through JGDatabaseHelper, then
 * starts MainActivity and reads the total fragment's five type totals, the income and borrow
 * lines, and the rows of projectItemFragment. The month bounds are computed from the clock when
 * the test instance is created, so records dated monthStart fall in the current month and a record
 * dated the 15th of the previous month falls outside it. Tests that change the data after starting
 * call pause and then resume so the screen queries again. Every test must call start, because
 * tearDown reads the lateinit controller.
 */
package com.galtevex.gongyoujzb.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.ui.activity.CSSelectFlowWaterDetailActivity
import com.galtevex.gongyoujzb.ui.activity.MainActivity
import com.galtevex.gongyoujzb.utils.DateUtils
import com.galtevex.gongyoujzb.utils.ProjectManagerUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** This month's statistics on the main screen: totals by type and per project. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val now = Calendar.getInstance()
    private val year = now.get(Calendar.YEAR)
    /**
     * Calendar counts months from zero, so 1 is added to get the month that getTimeLong takes.
     */
    private val month = now.get(Calendar.MONTH) + 1
    private val monthStart = DateUtils.getTimeLong(year, month, 1)
    /**
     * getActualMaximum gives this month's length, for example 30 in April or 29 in a leap-year
     * February.
     */
    private val monthEnd = DateUtils.getTimeLong(year, month, now.getActualMaximum(Calendar.DAY_OF_MONTH))
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun record(project: String, type: Int, wage: Float, day: Long = monthStart,
                       work: Pair<Int, Float> = 1 to 0f, overtime: Pair<Int, Float> = 2 to 0f) {
        JGDatabaseHelper(context).insertJGRecord(CSJGBean().apply {
            projectname = project; projectype = type; this.wage = wage; this.day = day
            workselecttype = work.first; workselectvalue = work.second
            workovertimetype = overtime.first; workovertimevalue = overtime.second
        })
    }

    /** 工地A: 点工 450 (1.5 工, 6 工时), 包料 80, 借支 100, 结算 200; 工地B: 包工 500 (3 工, 1 工时), 借支 50. */
    private fun seedTwoProjects() {
        ProjectManagerUtil.saveProjectList(listOf(CSJGProject("工地A"), CSJGProject("工地B")))
        // The expected 工地A row shows how the pairs add up. Values with type 1 or 2 count as 工: 1
        // (work) + 0.5 (overtime) = 1.5. Values with type 3 count as 工时: 2 (overtime) + 4 (work) =
        // 6.
        record("工地A", 1, 300f, work = 1 to 1f, overtime = 3 to 2f)
        record("工地A", 1, 150f, work = 3 to 4f, overtime = 2 to 0.5f)
        record("工地A", 3, 80f)
        record("工地A", 4, 100f)
        record("工地A", 5, 200f)
        // Work type 2 with value 3 and overtime type 3 with value 1 give 工地B's 3.0工 and 1.0工时.
        record("工地B", 2, 500f, work = 2 to 3f, overtime = 3 to 1f)
        record("工地B", 4, 50f)
        // Calendar.add rolls the year, so in January this gives December of the previous year.
        val previous = (now.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        // The 999 record must appear in no total; any total that includes it shows the month
        // filter failed.
        record("工地A", 1, 999f, day = DateUtils.getTimeLong(
            previous.get(Calendar.YEAR), previous.get(Calendar.MONTH) + 1, 15))
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    private fun total(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<CSTotalFragment>().single()

    private fun totals(activity: MainActivity) = total(activity).binding.let {
        // The order is dg, bg, gl, jz, js, which matches the type-1-to-5 order of the expected
        // lists.
        listOf(it.dgTvMoney, it.bgTvMoney, it.glTvMoney, it.jzTvMoney, it.jsTvMoney).map { v -> v.text.toString() }
    }

    private fun text(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The rows the RecyclerView lays out, each as its name, 点工, 包工, 包料, 借支, 结算, total and unsettled texts. */
    private fun rows(activity: MainActivity): List<List<String>> {
        val recycler = activity.projectItemFragment.binding.recycle
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        // 4000 pixels of height lets every seeded project row become a child view.
        recycler.layout(0, 0, 1080, 4000)
        val ids = listOf(R.id.item_tv_name, R.id.item_tv_dg, R.id.item_tv_bg, R.id.item_tv_bl,
            R.id.item_tv_jz, R.id.item_tv_js, R.id.item_tv_total, R.id.item_tv_unsettled)
        return (0 until recycler.childCount).map { i ->
            ids.map { recycler.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    private fun names(intent: Intent) =
        (intent.getSerializableExtra(AppConst.PROJECT_NAMES) as ArrayList<*>)
            .map { it as SelectItemBean }.map { it.selectName to it.isSelected }

    @Test
    fun totalsByTypeCountThisMonthOnly() {
        seedTwoProjects()
        val activity = start()

        // Types 1 to 5 sum to 300+150, 500, 80, 100+50 and 200; the previous month's 999 is left
        // out.
        assertEquals(listOf("¥450.0", "¥500.0", "¥80.0", "¥150.0", "¥200.0"), totals(activity))
        // Income is 450 + 500 + 80 = 1030: types 1, 2 and 3 only, with neither borrowing nor
        // settlement counted.
        assertEquals("本月收入 ¥1030.0", text(activity, R.id.main_tv_income))
        assertEquals("本月借支 ¥150.0", text(activity, R.id.main_tv_borrow))
    }

    @Test
    fun projectRowsSumCountsHoursAndUnsettledWage() {
        seedTwoProjects()
        val activity = start()

        // 工地A's total of 530 is 450 + 80, and 未结 is 530 − 200 settled = 330. The 借支 is not
        // subtracted, as 工地B's 500 total and 500 unsettled also show.
        assertEquals(listOf(
            listOf("工地A", "点工 1.5工 6.0工时 ¥450.0", "包工 0.0工 0.0工时 ¥0.0", "包料 1笔 ¥80.0",
                "借支 1笔 ¥100.0", "结算 1笔 ¥200.0", "总工钱 ¥530.0", "未结 ¥330.0"),
            listOf("工地B", "点工 0.0工 0.0工时 ¥0.0", "包工 3.0工 1.0工时 ¥500.0", "包料 0笔 ¥0.0",
                "借支 1笔 ¥50.0", "结算 0笔 ¥0.0", "总工钱 ¥500.0", "未结 ¥500.0")
        ), rows(activity))
        assertEquals(View.GONE, activity.projectItemFragment.binding.noLlData.visibility)
    }

    @Test
    fun blockAndRowTapsOpenFlowDetailForThisMonth() {
        seedTwoProjects()
        val activity = start()
        val shadow = shadowOf(activity)

        // The 点工 block opens the detail screen for this month and both projects, with type 1.
        total(activity).binding.dgLlBlock.performClick()
        var intent = shadow.nextStartedActivity
        assertEquals(CSSelectFlowWaterDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(monthStart, intent.getLongExtra(AppConst.START_DATE, 0))
        assertEquals(monthEnd, intent.getLongExtra(AppConst.END_DATE, 0))
        assertEquals(listOf("工地A" to true, "工地B" to true), names(intent))
        assertEquals(1, intent.getIntExtra(AppConst.JG_PROJECT_TYPE, 0))

        val recycler = activity.projectItemFragment.binding.recycle
        // This lays the list out so that getChildAt finds the row views.
        rows(activity)
        recycler.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        intent = shadow.nextStartedActivity
        assertEquals(CSSelectFlowWaterDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(monthStart, intent.getLongExtra(AppConst.START_DATE, 0))
        assertEquals(monthEnd, intent.getLongExtra(AppConst.END_DATE, 0))
        // A row tap selects only that row's project and passes type -1.
        assertEquals(listOf("工地A" to true, "工地B" to false), names(intent))
        assertEquals(-1, intent.getIntExtra(AppConst.JG_PROJECT_TYPE, 0))

        // The 借支 view of the second row selects only 工地B and passes type 4.
        recycler.getChildAt(1).findViewById<View>(R.id.item_tv_jz).performClick()
        ShadowLooper.idleMainLooper()
        intent = shadow.nextStartedActivity
        assertEquals(listOf("工地A" to false, "工地B" to true), names(intent))
        assertEquals(4, intent.getIntExtra(AppConst.JG_PROJECT_TYPE, 0))
    }

    @Test
    fun emptyMonthShowsNoDataAndClearsEarlierRows() {
        ProjectManagerUtil.saveProjectList(listOf(CSJGProject("工地A")))
        record("工地A", 1, 300f)
        val activity = start()
        assertEquals(1, rows(activity).size)

        // The records now belong to a name that is not among the selected projects.
        JGDatabaseHelper(context).renameProject("工地A", "工地Z")
        // The test relies on resume to make the screen run its queries again.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()

        assertEquals(View.VISIBLE, activity.projectItemFragment.binding.noLlData.visibility)
        // The earlier row must be removed from projectDatas, not just hidden.
        assertEquals(0, activity.projectItemFragment.projectDatas.size)
        assertEquals(emptyList<List<String>>(), rows(activity))
        // With nothing matched, every total and the income line fall to ¥0.0.
        assertEquals(listOf("¥0.0", "¥0.0", "¥0.0", "¥0.0", "¥0.0"), totals(activity))
        assertEquals("本月收入 ¥0.0", text(activity, R.id.main_tv_income))
    }

    @Test
    fun projectDeselectedInPopupIsLeftOutOfNextQuery() {
        seedTwoProjects()
        val activity = start()

        activity.findViewById<View>(R.id.main_tv_select_project).performClick()
        ShadowLooper.idleMainLooper()
        val items = activity.findViewById<LinearLayout>(R.id.popup_ll_items)
        val boxes = (0 until items.childCount).map { items.getChildAt(it) as CheckBox }
        // The popup lists one CheckBox per saved project, each checked at first.
        assertEquals(listOf("工地A" to true, "工地B" to true), boxes.map { it.text.toString() to it.isChecked })
        // boxes[0] is 工地A, and clicking it unchecks it.
        boxes[0].performClick()
        activity.findViewById<View>(R.id.popup_tv_ok).performClick()
        ShadowLooper.idleMainLooper()
        // The new selection only takes effect in the query run on resume.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("工地B"), rows(activity).map { it[0] })
        // Only 工地B's records remain: 500 for type 2 and 50 for type 4, so income is 500 and
        // borrowing is 50.
        assertEquals(listOf("¥0.0", "¥500.0", "¥0.0", "¥50.0", "¥0.0"), totals(activity))
        assertEquals("本月收入 ¥500.0", text(activity, R.id.main_tv_income))
        assertEquals("本月借支 ¥50.0", text(activity, R.id.main_tv_borrow))
    }
}
