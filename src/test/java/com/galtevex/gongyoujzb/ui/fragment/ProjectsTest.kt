/*
 * Robolectric tests for the project list fragment on the main screen: adding projects, renaming
 * one through its row's edit view, and tapping its tv_project_subcontract view. For each test a
 * MainActivity is built when the instance is created, and every controller goes into controllers
 * so that destroyAll tears them all down. addProject taps the fragment's new-project view and
 * hands the recorded intent to save, which builds CSAddProjectActivity, types the name and taps
 * save. rows lays out the fragment's RecyclerView so that names can read each row's label.
 */
package com.galtevex.gongyoujzb.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.ui.activity.CSAddProjectActivity
import com.galtevex.gongyoujzb.ui.activity.CSJGActivity
import com.galtevex.gongyoujzb.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProjectsTest {

    private val controllers = ArrayList<ActivityController<*>>()
    /**
     * JUnit 4 creates a new test-class instance for each test method, so every test starts with a
     * fresh main screen.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers.add(it) }.get()

    @After
    fun destroyAll() = controllers.forEach { it.destroy() }

    private fun fragment() =
        main.supportFragmentManager.findFragmentById(R.id.main_fl_project) as CSProjectFragment

    /** Opens the screen the intent names as the app would, types the name and taps 保存. */
    private fun save(intent: Intent, name: String): CSAddProjectActivity {
        // Robolectric records started intents rather than launching them, so the screen is built
        // from the recorded intent and sees the extras the app set.
        val controller = Robolectric.buildActivity(CSAddProjectActivity::class.java, intent).setup()
        controllers.add(controller)
        val add = controller.get()
        add.findViewById<EditText>(R.id.add_et_name).setText(name)
        add.findViewById<View>(R.id.add_tv_save).performClick()
        // This lets work posted by the save tap run before the caller checks the list.
        ShadowLooper.idleMainLooper()
        return add
    }

    private fun addProject(name: String): CSAddProjectActivity {
        fragment().binding.newTvProject.performClick()
        // nextStartedActivity takes the oldest intent not yet read, so each tap must be followed
        // by exactly one read.
        return save(shadowOf(main).nextStartedActivity, name)
    }

    private fun rows(): List<View> {
        val recycler = fragment().binding.recycle
        recycler.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 720, 1280)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun names() = rows().map { it.findViewById<TextView>(R.id.tv_project_name).text.toString() }

    @Test
    fun addedProjectsAreListed() {
        // A non-empty name closes the add screen, and projects are listed in the order they were
        // added.
        assertTrue(addProject("工地甲").isFinishing)
        addProject("工地乙")
        assertEquals(listOf("工地甲", "工地乙"), names())
    }

    @Test
    fun renameThroughRowCarriesRecords() {
        addProject("工地甲")
        addProject("工地乙")
        val db = JGDatabaseHelper(RuntimeEnvironment.getApplication())
        // Day 1000 lies inside the 0 to Long.MAX_VALUE range queried below.
        db.insertJGRecord(CSJGBean().apply { projectname = "工地甲"; day = 1000; wage = 300f })

        rows()[0].findViewById<View>(R.id.tv_project_edit).performClick()
        val edit = shadowOf(main).nextStartedActivity
        assertEquals(CSAddProjectActivity::class.java.name, edit.component!!.className)
        // Editing passes PROJECT_UPDATE_STATE 2; the default of 0 would show that the extra is
        // missing.
        assertEquals(2, edit.getIntExtra(AppConst.PROJECT_UPDATE_STATE, 0))
        assertEquals("工地甲", (edit.getSerializableExtra(AppConst.PROJECT_ITEM) as CSJGProject).projectname)
        save(edit, "工地丙")

        // The renamed project keeps its place at the top of the list.
        assertEquals(listOf("工地丙", "工地乙"), names())
        val records = db.selectJGRecords(0, Long.MAX_VALUE, arrayListOf(SelectItemBean("工地丙", true)))
        assertEquals(listOf(300f), records.map { it.wage })
        // Renaming moves the records: a query by the new name finds the 300 wage, and a query by
        // the old name finds nothing.
        assertTrue(db.selectJGRecords(0, Long.MAX_VALUE, arrayListOf(SelectItemBean("工地甲", true))).isEmpty())

        // rows() lays the list out again, so the row reflects the rename.
        rows()[0].findViewById<View>(R.id.tv_project_subcontract).performClick()
        val subcontract = shadowOf(main).nextStartedActivity
        assertEquals(CSJGActivity::class.java.name, subcontract.component!!.className)
        // This tap passes CURRENT_PAGE_TYPE 1 along with the renamed project.
        assertEquals(1, subcontract.getIntExtra(AppConst.CURRENT_PAGE_TYPE, 0))
        assertEquals("工地丙", (subcontract.getSerializableExtra(AppConst.PROJECT_ITEM) as CSJGProject).projectname)
    }

    @Test
    fun emptyNameSavesNothing() {
        val add = addProject("")
        // With an empty name the add screen stays open, nothing is listed, and the toast asks for
        // a name.
        assertFalse(add.isFinishing)
        assertTrue(names().isEmpty())
        val message = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请输入项目名称", message.text.toString())
    }
}
