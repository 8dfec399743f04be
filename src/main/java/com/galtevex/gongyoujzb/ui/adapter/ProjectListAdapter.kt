/*
 * Shows each saved project's name and wires its four action views. A tap on one posts a
 * ProjectEvent with that row's project, for a subscriber to act on.
 */
package com.galtevex.gongyoujzb.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.event.ProjectEvent
import com.galtevex.gongyoujzb.ui.adapter.base.BaseAdapter
import org.greenrobot.eventbus.EventBus

/** The saved projects; each row's actions post ProjectEvent 2 编辑, 3 工程量清单, 4 结果清单, 5 分包清单. */
class ProjectListAdapter(context: Context, layoutId: Int, list: ArrayList<CSJGProject>) :
    BaseAdapter<CSJGProject>(context, layoutId, list) {

    override fun convert(itemView: View, item: CSJGProject, position: Int) {
        itemView.findViewById<TextView>(R.id.tv_project_name).text = item.projectname
        post(itemView, R.id.tv_project_edit, 2, item)
        post(itemView, R.id.tv_project_quantity, 3, item)
        post(itemView, R.id.tv_project_result, 4, item)
        post(itemView, R.id.tv_project_subcontract, 5, item)
    }

    /**
     * Setting the listener on every bind replaces the one from an earlier bind, so a recycled row
     * posts for the project it now shows.
     */
    private fun post(itemView: View, id: Int, type: Int, item: CSJGProject) {
        itemView.findViewById<View>(id).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(type, item))
        }
    }
}
