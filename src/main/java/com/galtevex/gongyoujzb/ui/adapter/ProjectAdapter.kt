/*
 * Binds one CSComputeResultBean per row into fixed text lines and turns taps into JumpFlowEvents
 * carrying the row's bean. It reuses BaseAdapter's ViewHolder but holds its list directly and
 * reads its size live. Each bind sets fresh listeners on the row and on its five type lines.
 */
package com.galtevex.gongyoujzb.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSComputeResultBean
import com.galtevex.gongyoujzb.event.JumpFlowEvent
import com.galtevex.gongyoujzb.ui.adapter.base.BaseAdapter.ViewHolder
import org.greenrobot.eventbus.EventBus

/**
 * One project's totals a row. A tap on the row posts JumpFlowEvent(-1), a tap on one type's part
 * JumpFlowEvent(1..5) for that type.
 */
class ProjectAdapter(val list: ArrayList<CSComputeResultBean>) :
    RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.project_adapter_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        val view = holder.itemView
        text(view, R.id.item_tv_name, bean.projectname)
        text(view, R.id.item_tv_dg, "点工 " + bean.DGWorkCount + "工 " + bean.DGHourCount + "工时 ¥" + bean.DGMoneyToal)
        text(view, R.id.item_tv_bg, "包工 " + bean.BGWorkCount + "工 " + bean.BGHourCount + "工时 ¥" + bean.BGMoneyToal)
        // Counts for 包料, 借支 and 结算 are cut to whole numbers, so 3.0 shows as 3笔. The work and hour
        // counts above print as they are.
        text(view, R.id.item_tv_bl, "包料 " + bean.BLCountNum.toInt() + "笔 ¥" + bean.BlCountMoney)
        text(view, R.id.item_tv_jz, "借支 " + bean.JZCountNum.toInt() + "笔 ¥" + bean.JZCountMoney)
        text(view, R.id.item_tv_js, "结算 " + bean.JSCountNum.toInt() + "笔 ¥" + bean.JSCountMoney)
        text(view, R.id.item_tv_total, "总工钱 ¥" + bean.toalWage)
        text(view, R.id.item_tv_unsettled, "未结 ¥" + bean.unsettledWage)
        view.setOnClickListener { EventBus.getDefault().post(JumpFlowEvent(-1, bean)) }
        // This order sets the type numbers: 点工 1, 包工 2, 包料 3, 借支 4, 结算 5, matching
        // JGItemAdapter.TYPE_NAMES. Reordering it changes what each tap posts.
        val typeViews = intArrayOf(R.id.item_tv_dg, R.id.item_tv_bg, R.id.item_tv_bl, R.id.item_tv_jz, R.id.item_tv_js)
        for (i in typeViews.indices) {
            view.findViewById<View>(typeViews[i]).setOnClickListener {
                EventBus.getDefault().post(JumpFlowEvent(i + 1, bean))
            }
        }
    }

    private fun text(view: View, id: Int, value: String) {
        view.findViewById<TextView>(id).text = value
    }

    override fun getItemCount(): Int = list.size
}
