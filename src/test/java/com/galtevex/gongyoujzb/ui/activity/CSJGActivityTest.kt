/*
 * Drives CSJGActivity through Robolectric. The helpers open the screen, click a type button, fill
 * the wage and click save, and records() reads back what reached the database for one project
 * name. The cases cover two new records, an edit that keeps a single record, and a refused empty
 * wage. Each test uses its own project name, so its query sees only its own records.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CSJGActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Opens the screen as CSProjectFragment does for 工程量清单. */
    private fun openNew(project: String): CSJGActivity {
        val intent = Intent(context, CSJGActivity::class.java)
        intent.putExtra(AppConst.PROJECT_ITEM, CSJGProject(project))
        intent.putExtra(AppConst.CURRENT_PAGE_TYPE, 3)
        return Robolectric.buildActivity(CSJGActivity::class.java, intent).setup().get()
    }

    private fun save(activity: CSJGActivity, wage: String, typeId: Int? = null) {
        // Clicking a radio button checks it, so save reads that type. With no id, the type stays
        // as initView set it.
        typeId?.let { activity.findViewById<TextView>(it).performClick() }
        activity.findViewById<EditText>(R.id.wage_et).setText(wage)
        activity.findViewById<TextView>(R.id.save_btn).performClick()
    }

    /**
     * 0 to Long.MAX_VALUE spans every stored day, so only the project filter narrows the result.
     */
    private fun records(project: String) = JGDatabaseHelper(context)
        .selectJGRecords(0, Long.MAX_VALUE, arrayListOf(SelectItemBean(project, true)))

    @Test
    fun recordsDianGongAndJieZhi() {
        val first = openNew("工地A")
        assertEquals("工程量清单", first.findViewById<TextView>(R.id.title_tv).text.toString())
        first.findViewById<EditText>(R.id.work_et).setText("1")
        save(first, "300", R.id.type_1)
        assertTrue(first.isFinishing)
        save(openNew("工地A"), "500", R.id.type_4)

        val saved = records("工地A")
        assertEquals(listOf(1, 4), saved.map { it.projectype })
        assertEquals(listOf(300f, 500f), saved.map { it.wage })
        assertEquals(1f, saved[0].workselectvalue)
        // The second record left the work field empty, which number() turns into 0.
        assertEquals(0f, saved[1].workselectvalue)
    }

    @Test
    fun editsSavedRecordInPlace() {
        save(openNew("工地B"), "200", R.id.type_2)
        val intent = Intent(context, CSJGActivity::class.java)
        val bundle = Bundle()
        // The stored record is passed back as JG_ARGS, which opens the screen in edit mode.
        bundle.putSerializable(AppConst.JG_ARGS, records("工地B")[0])
        intent.putExtras(bundle)
        val edit = Robolectric.buildActivity(CSJGActivity::class.java, intent).setup().get()
        assertEquals("工地B", edit.findViewById<TextView>(R.id.title_tv).text.toString())
        assertEquals("200", edit.findViewById<EditText>(R.id.wage_et).text.toString())
        // There is no type click here, so the 2 restored from the record is saved again, as the
        // last assertion checks.
        save(edit, "250")

        val saved: List<CSJGBean> = records("工地B")
        assertEquals(1, saved.size)
        assertEquals(250f, saved[0].wage)
        assertEquals(2, saved[0].projectype)
    }

    @Test
    fun refusesEmptyWage() {
        val activity = openNew("工地C")
        save(activity, "")
        // Runs pending main-thread work so the toast is shown before it is read.
        ShadowLooper.idleMainLooper()

        assertFalse(activity.isFinishing)
        assertTrue(records("工地C").isEmpty())
        val message = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请输入工钱", message.text.toString())
    }
}
