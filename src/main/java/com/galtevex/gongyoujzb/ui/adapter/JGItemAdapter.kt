/*
 * Fills each work record row from the bean and names its type and units through the two lookup
 * lists. Index 0 of each list is empty, so the 1-based stored values index them directly, and
 * unknown values show nothing.
 */
package com.galtevex.gongyoujzb.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.ui.adapter.base.BaseAdapter
import com.galtevex.gongyoujzb.utils.DateUtils

/** One work record a row: its day, project, type, work and overtime, and wage. */
class JGItemAdapter(context: Context, layoutId: Int, list: List<CSJGBean>) :
    BaseAdapter<CSJGBean>(context, layoutId, list) {

    override fun convert(itemView: View, item: CSJGBean, position: Int) {
        itemView.findViewById<TextView>(R.id.jg_tv_day).text =
            DateUtils.getDateTimeString(item.day, "yyyy/MM/dd")
        itemView.findViewById<TextView>(R.id.jg_tv_project).text = item.projectname
        itemView.findViewById<TextView>(R.id.jg_tv_type).text = TYPE_NAMES.getOrElse(item.projectype) { "" }
        // Only 点工 and 包工 carry work amounts. For 1.0 in unit 1 with 2.0 in unit 3 this shows
        // "1.0工天 加班2.0工时", the floats printed as they are.
        itemView.findViewById<TextView>(R.id.jg_tv_work).text =
            if (item.projectype == 1 || item.projectype == 2) {
                "" + item.workselectvalue + UNIT_NAMES.getOrElse(item.workselecttype) { "" } +
                    " 加班" + item.workovertimevalue + UNIT_NAMES.getOrElse(item.workovertimetype) { "" }
            } else ""
        itemView.findViewById<TextView>(R.id.jg_tv_wage).text = "¥" + item.wage
    }

    companion object {
        val TYPE_NAMES = listOf("", "点工", "包工", "包料", "借支", "结算")
        val UNIT_NAMES = listOf("", "工天", "工", "工时")
    }
}
