/*
 * Adds or renames one saved project from a single name field. initView reads the mode from the
 * intent and, when renaming, fills the field with the current name. save then reads the stored
 * project list, changes it and writes all of it back. It posts JGProjectUpdateEvent before
 * closing.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.base.BaseActivity
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.event.JGProjectUpdateEvent
import com.galtevex.gongyoujzb.utils.ProjectManagerUtil
import org.greenrobot.eventbus.EventBus

/** PROJECT_UPDATE_STATE 1 adds a project by name; 2 renames PROJECT_ITEM, its records with it. */
class CSAddProjectActivity : BaseActivity() {

    var updateState = 1
    var project: CSJGProject? = null
    lateinit var nameEditText: EditText

    override fun getLayoutId(): Int = R.layout.activity_add_project

    override fun initView(view: View, savedInstanceState: Bundle?) {
        updateState = intent.getIntExtra(AppConst.PROJECT_UPDATE_STATE, 1)
        nameEditText = findViewById(R.id.add_et_name)
        val titleTextView = findViewById<TextView>(R.id.add_tv_title)
        if (updateState == 2) {
            // Mode 2 requires PROJECT_ITEM: without it this cast fails and the screen does not
            // open.
            project = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as CSJGProject
            titleTextView.text = "编辑项目"
            nameEditText.setText(project!!.projectname)
        }
        findViewById<View>(R.id.add_tv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.add_tv_save).setOnClickListener { save() }
    }

    fun save() {
        val name = nameEditText.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showLong("请输入项目名称")
            return
        }
        val projects = ProjectManagerUtil.getProjectList()
        val oldName = project?.projectname
        // A null old name falls through to adding, so mode 2 without a name behaves like mode 1.
        if (updateState == 2 && oldName != null) {
            // Every project with the old name is renamed, so duplicates stay together. The records
            // are renamed in the database too, so they keep pointing at their project.
            projects.filter { it.projectname == oldName }.forEach { it.projectname = name }
            JGDatabaseHelper(this).renameProject(oldName, name)
        } else {
            projects.add(CSJGProject(name))
        }
        ProjectManagerUtil.saveProjectList(projects)
        EventBus.getDefault().post(JGProjectUpdateEvent())
        finish()
    }
}
