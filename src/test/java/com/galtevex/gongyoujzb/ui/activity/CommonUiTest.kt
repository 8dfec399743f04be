/*
 * Robolectric tests for the article screen, which takes its heading from the "title" intent extra
 * and its body text from the NowlegeUtil field that matches that title. open builds the screen
 * with a given title, and text reads a TextView by id. The tests check that entries in the main
 * screen's list start the screen with the right extra, that a title with no matching text leaves
 * the body reading 暂无内容, and that the back view finishes the activity.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.utils.NowlegeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonUiTest {

    private fun open(title: String) = Robolectric.buildActivity(
        CSCommonUiActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CSCommonUiActivity::class.java).putExtra("title", title)
    ).setup()

    private fun text(activity: CSCommonUiActivity, id: Int) =
        activity.findViewById<TextView>(id).text.toString()

    @Test
    fun mainListOpensArticles() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val list = main.get().findViewById<LinearLayout>(R.id.main_ll_knowledge)
        // Each list label is paired with the NowlegeUtil field its article must show.
        for ((title, content) in listOf("什么是水" to NowlegeUtil.water1, "电是什么" to NowlegeUtil.dian1)) {
            // children is a lazy sequence, so only the children up to the match are cast to
            // TextView; if no child has the label, first throws NoSuchElementException.
            list.children.map { it as TextView }.first { it.text.toString() == title }.performClick()
            val started = shadowOf(main.get()).nextStartedActivity
            assertEquals(CSCommonUiActivity::class.java.name, started.component!!.className)
            // Robolectric records started intents rather than launching them, so the recorded
            // intent is used to build the article screen with the extras the main screen set.
            val article = Robolectric.buildActivity(CSCommonUiActivity::class.java, started).setup()
            assertEquals(title, text(article.get(), R.id.common_tv_title))
            assertEquals(content, text(article.get(), R.id.common_tv_content))
            article.destroy()
        }
        main.destroy()
    }

    @Test
    fun unknownTitleKeepsLayoutText() {
        val article = open("什么是电路")
        assertEquals("什么是电路", text(article.get(), R.id.common_tv_title))
        assertEquals("暂无内容", text(article.get(), R.id.common_tv_content))
        article.destroy()
    }

    @Test
    fun backFinishes() {
        val article = open("古代发现")
        assertFalse(article.get().isFinishing)
        article.get().findViewById<View>(R.id.user_back).performClick()
        // isFinishing turns true once finish() has been called, so this passes only if the back
        // tap finishes the screen.
        assertTrue(article.get().isFinishing)
        article.destroy()
    }
}
