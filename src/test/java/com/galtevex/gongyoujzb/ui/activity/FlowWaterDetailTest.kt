/*
 * Robolectric tests for the flow-detail screen, which lists records between two dates for the
 * chosen projects and of one type, or of both seeded types when given -1. Before each test, seed
 * writes five March 2025 records and one April record through JGDatabaseHelper. open then starts
 * the screen with a Bundle holding the start date, end date, project list and type, and rows reads
 * the laid-out RecyclerView as strings to compare with marchRows. pick turns DatePicker's wheel
 * and presses 确定, and the tests cover narrowing by date, refusing a start date after the end date,
 * dropping a project from the popup, the empty result and tapping a row.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlowWaterDetailTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The beans are kept in insertion order, so a test can compare the record the screen passes on
     * with the one it seeded; seeded[2] is 工地B on 10 March.
     */
    private val seeded = ArrayList<CSJGBean>()
    /**
     * This holds only the screen opened last, which destroy tears down after each test.
     */
    private var controller: ActivityController<CSSelectFlowWaterDetailActivity>? = null

    @Before
    fun seed() {
        val db = JGDatabaseHelper(context)
        listOf(
            Triple("工地A", 1, 2), Triple("工地A", 4, 5), Triple("工地B", 1, 10),
            Triple("工地A", 1, 20), Triple("工地B", 4, 25)
        ).forEachIndexed { i, (project, type, day) ->
            val bean = CSJGBean()
            bean.projectname = project
            bean.projectype = type
            bean.day = DateUtils.getTimeLong(2025, 3, day)
            // Wages follow insertion order: 100 × (i + 1) gives 100 to 500. For example, the
            // fourth entry, 工地A on 20 March, gets 400.
            bean.wage = 100f * (i + 1)
            db.insertJGRecord(bean)
            seeded.add(bean)
        }
        // Outside every range below.
        db.insertJGRecord(CSJGBean().apply { projectname = "工地B"; day = DateUtils.getTimeLong(2025, 4, 2) })
        // The helper is closed once seeding is done; the screen and the tests open their own
        // helpers.
        db.close()
    }

    @After
    fun destroy() {
        // The safe calls cover a test that never opened the screen; otherwise pause, stop and
        // destroy follow the lifecycle order.
        controller?.pause()?.stop()?.destroy()
    }

    /** Opens the screen with the Bundle CSTotalFragment builds: both projects chosen. */
    private fun open(type: Int, from: Long = day(1), to: Long = day(31)): CSSelectFlowWaterDetailActivity {
        val bundle = Bundle()
        // By default the range runs from 1 to 31 March 2025, which holds every March record and
        // leaves out the 2 April one.
        bundle.putLong(AppConst.START_DATE, from)
        bundle.putLong(AppConst.END_DATE, to)
        bundle.putSerializable(
            AppConst.PROJECT_NAMES, arrayListOf(SelectItemBean("工地A", true), SelectItemBean("工地B", true))
        )
        bundle.putInt(AppConst.JG_PROJECT_TYPE, type)
        val intent = Intent(context, CSSelectFlowWaterDetailActivity::class.java).putExtras(bundle)
        // setup runs create, start and resume, so the list is already filled when the activity is
        // returned.
        controller = Robolectric.buildActivity(CSSelectFlowWaterDetailActivity::class.java, intent).setup()
        return controller!!.get()
    }

    /**
     * Bounds are built with the same DateUtils.getTimeLong call the seeding uses, so bounds and
     * record days compare on one scale.
     */
    private fun day(d: Int) = DateUtils.getTimeLong(2025, 3, d)

    private fun recycler(activity: CSSelectFlowWaterDetailActivity): RecyclerView {
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler_view)
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
        )
        // Measuring and laying out at a fixed 720 by 1280 makes the RecyclerView bind rows as
        // child views; only rows that fit in that height become children.
        recycler.layout(0, 0, 720, 1280)
        return recycler
    }

    /** The rows on screen as "day project type wage". */
    private fun rows(activity: CSSelectFlowWaterDetailActivity): List<String> {
        val recycler = recycler(activity)
        return (0 until recycler.childCount).map { i ->
            val row = recycler.getChildAt(i)
            // Each row's four texts are joined with spaces, for example "2025/03/02 工地A 点工
            // ¥100.0".
            listOf(R.id.jg_tv_day, R.id.jg_tv_project, R.id.jg_tv_type, R.id.jg_tv_wage)
                .joinToString(" ") { row.findViewById<TextView>(it).text }
        }
    }

    private fun text(activity: CSSelectFlowWaterDetailActivity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    /** The view under root whose text is the given one. */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        // Depth-first in child order: the first TextView (CheckBox and Button included) with
        // exactly this text is returned, or null if none has it.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps a date bound, turns the picker's wheels to the day and presses 确定. */
    private fun pick(activity: CSSelectFlowWaterDetailActivity, boundId: Int, year: Int, month: Int, d: Int) {
        activity.findViewById<View>(boundId).performClick()
        // The cast assumes the tap just showed a DatePicker as the latest dialog.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val calendar = Calendar.getInstance()
        // Calendar counts months from zero, so March is passed as 2.
        calendar.set(year, month - 1, d)
        // Setting the wheel's value before pressing 确定 makes the OK handler report this date.
        picker.wheelLayout.setDefaultValue(DateEntity.target(calendar))
        find(picker.window!!.decorView, "确定")!!.performClick()
        // This runs whatever the click posted to the main looper before the test reads the screen.
        ShadowLooper.idleMainLooper()
    }

    /**
     * The rows are in day order, as seeded; type 1 shows as 点工 and type 4 as 借支.
     */
    private val marchRows = listOf(
        "2025/03/02 工地A 点工 ¥100.0", "2025/03/05 工地A 借支 ¥200.0", "2025/03/10 工地B 点工 ¥300.0",
        "2025/03/20 工地A 点工 ¥400.0", "2025/03/25 工地B 借支 ¥500.0"
    )

    @Test
    fun showsOnlyRangeAndType() {
        val activity = open(1)
        // Type 1 keeps the rows for 2, 10 and 20 March, which are indices 0, 2 and 3.
        assertEquals(listOf(marchRows[0], marchRows[2], marchRows[3]), rows(activity))
        // The date bounds are shown as yyyy/MM/dd with zero padding.
        assertEquals("2025/03/01", text(activity, R.id.start_tv_date))
        assertEquals("2025/03/31", text(activity, R.id.end_tv_date))
    }

    @Test
    fun pickedDatesNarrowListAndReadPadded() {
        val activity = open(-1)
        pick(activity, R.id.startll_date, 2025, 3, 5)
        assertEquals("2025/03/05", text(activity, R.id.start_tv_date))
        // The 5 March row stays, so the start bound is inclusive; only the 2 March row drops out.
        assertEquals(marchRows.drop(1), rows(activity))

        pick(activity, R.id.end_ll_date, 2025, 3, 20)
        assertEquals("2025/03/20", text(activity, R.id.end_tv_date))
        // subList(1, 4) is the rows for 5, 10 and 20 March, so the end bound is inclusive as well.
        assertEquals(marchRows.subList(1, 4), rows(activity))
    }

    @Test
    fun startAfterEndIsRefused() {
        val activity = open(-1)
        // 1 April falls after the 31 March end date, so the pick is refused.
        pick(activity, R.id.startll_date, 2025, 4, 1)
        val toast = ShadowToast.getLatestToast()
        // The message is read from the android.R.id.message view of the toast's default layout.
        assertEquals("开始时间不能在结束时间之后", toast.view!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals("2025/03/01", text(activity, R.id.start_tv_date))
        // A refused pick leaves both the start date and the list unchanged.
        assertEquals(marchRows, rows(activity))
    }

    @Test
    fun deselectingProjectDropsItsRows() {
        val activity = open(-1)
        activity.findViewById<View>(R.id.project_ll_type).performClick()
        (find(activity.findViewById(R.id.popup_ll_items), "工地B") as CheckBox).performClick()
        // The popup's views sit in the activity's own view tree, so searching from the content
        // root finds its 确定 button.
        find(activity.findViewById(android.R.id.content), "确定")!!.performClick()
        // Unchecking 工地B drops its 10 and 25 March rows.
        assertEquals(listOf(marchRows[0], marchRows[1], marchRows[3]), rows(activity))
        assertEquals("工地A", text(activity, R.id.project_tv_type))
    }

    @Test
    fun emptyResultShowsNoData() {
        val activity = open(-1, DateUtils.getTimeLong(2025, 5, 1), DateUtils.getTimeLong(2025, 5, 31))
        // A range with no records shows no_ll_data and binds no rows.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.no_ll_data).visibility)
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun rowTapOpensRecordForEditing() {
        val activity = open(1)
        // In the type 1 list, child 1 is the 10 March 工地B record, which is seeded[2] with wage
        // 300.
        recycler(activity).getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CSJGActivity::class.java.name, started.component!!.className)
        // The record is passed to CSJGActivity as a Serializable extra under JG_ARGS.
        val record = started.getSerializableExtra(AppConst.JG_ARGS) as CSJGBean
        assertEquals(seeded[2].id, record.id)
        assertEquals("工地B", record.projectname)
        assertEquals(300f, record.wage)
    }
}
