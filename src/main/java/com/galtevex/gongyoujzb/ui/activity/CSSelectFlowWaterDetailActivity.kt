/*
 * Shows a list of CSJGBean records filtered by a start date, an end date, selected project names
 * and a project type, and reloads it whenever one of those filters changes. The filters arrive as
 * intent extras in initData, and every change ends in SelectDatabase, which passes the current
 * filters to JGDatabaseHelper.selectJGRecords. The list is never refreshed from a return value of
 * that call; it is refreshed only by the observer on APP.commonViewModel.selectJGFlowRecordList,
 * which hands each list to updateAdapter. currentSelectDateType is shared state that tells the
 * single onDatePicked callback which date is being edited, so it is set before onYearMonthDayTime
 * opens the picker.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.galtevex.gongyoujzb.APP
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.base.BaseActivity
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.csj.lzy.LZYInitCPAdsUtils
import com.galtevex.gongyoujzb.csj.lzy.LZYSimpleADUtils
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.databinding.FlowWaterDetailBinding
import com.galtevex.gongyoujzb.dialog.CommonPopup
import com.galtevex.gongyoujzb.ui.adapter.JGItemAdapter
import com.galtevex.gongyoujzb.ui.adapter.base.ItemClickListener
import com.galtevex.gongyoujzb.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.Calendar

class CSSelectFlowWaterDetailActivity : BaseActivity(), OnDatePickedListener {

    private lateinit var binding: FlowWaterDetailBinding

    /**
     * Millisecond timestamps bounding the query; they stay 0 until initData or a picked date sets
     * them.
     */
    var startDate: Long = 0
    var endDate: Long = 0

    lateinit var jgItemAdapter: JGItemAdapter

    /**
     * Starts empty so the adapter can be built before any query, then is replaced wholesale by
     * updateAdapter.
     */
    var projectDatas: List<CSJGBean> = ArrayList()

    var startDateStr: String = ""
    var endDateStr: String = ""


    /**
     * The same list is handed to CommonPopup, and its isSelected flags are rewritten after each
     * confirmation and sent with every query.
     */
    var selectDatas: ArrayList<SelectItemBean> = ArrayList()

    /**
     * Any value of 0 or below means no single type, so SelectDatabase queries types 1 to 5
     * instead.
     */
    var jg_project_type = -1

    /**
     * Kept so that showSelectDialog can refuse to open a second popup while this one is still
     * showing.
     */
    var selectPopupView: BasePopupView? = null

    /**
     * 1 means the picker edits startDate and 2 means it edits endDate.
     */
    var currentSelectDateType: Int = 1

    /**
     * Set only in initData, so without extras the popup title stays empty.
     */
    var selectDialogTitle = ""

    override fun getLayoutId(): Int = R.layout.flow_water_detail

    override fun initView(view: View, savedInstanceState: Bundle?) {

        binding = FlowWaterDetailBinding.bind(view)

        binding.backIv.setOnClickListener {
            finish()
        }

        LZYInitCPAdsUtils.showAdCpTurnNormal(this)


        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter shares projectDatas at first; updateAdapter later passes it replacement
        // lists through setList.
        jgItemAdapter = JGItemAdapter(this, R.layout.jg_item, projectDatas)
        binding.recyclerView.adapter = jgItemAdapter

        jgItemAdapter.setItemClickListener(object : ItemClickListener<CSJGBean> {
            override fun click(position: Int, data: CSJGBean) {
                val intent = Intent(this@CSSelectFlowWaterDetailActivity, CSJGActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(AppConst.JG_ARGS, data)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })

        initData()


        binding.startllDate.setOnClickListener {
            currentSelectDateType = 1
            onYearMonthDayTime()
        }

        binding.endLlDate.setOnClickListener {
            currentSelectDateType = 2
            onYearMonthDayTime()
        }

        binding.projectLlType.setOnClickListener {
            showSelectDialog(AppConst.CHANGE_PROJECT)
        }


        APP.commonViewModel.selectJGFlowRecordList.observe(this) {
            updateAdapter(it)
        }

        loadSimpleAd()

        LZYInitCPAdsUtils.showAdCpTurnNormal(this)


    }

    fun updateAdapter(it: List<CSJGBean>) {
        if (it.isNotEmpty()) {
            binding.noLlData.visibility = View.GONE

            projectDatas = it
            // Only the first record gets isSimple set, and the flag is written onto the object
            // inside the observed list.
            it[0].isSimple = true
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()
        } else {
            // An empty result clears the adapter and shows noLlData instead of the list.
            projectDatas = ArrayList()
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()


            binding.noLlData.visibility = View.VISIBLE
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAdTurn(this, binding.myContainer)
        }
    }

    fun initData() {
        val extras = intent.extras
        if (extras != null) {
            // getLong and getInt return 0 when a key is absent.
            startDate = extras.getLong(AppConst.START_DATE)
            endDate = extras.getLong(AppConst.END_DATE)
            selectDatas =
                extras.getSerializable(AppConst.PROJECT_NAMES) as ArrayList<SelectItemBean>
            jg_project_type = extras.getInt(AppConst.JG_PROJECT_TYPE)
            selectDialogTitle = "选择项目"

            // Both dates are shown as yyyy/MM/dd, the same format that updateData builds by hand.
            startDateStr = DateUtils.getDateTimeString(startDate, "yyyy/MM/dd")
            binding.startTvDate.text = startDateStr

            endDateStr = DateUtils.getDateTimeString(endDate, "yyyy/MM/dd")
            binding.endTvDate.text = endDateStr

            // Runs the first query with the dates and names taken from the extras.
            SelectDatabase()
        }
    }


    fun onYearMonthDayTime() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)

        val wheelLayout = picker.getWheelLayout()

        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)

        wheelLayout.setDateLabel("-", "-", "")

        // The wheel spans ten years before to ten years after the current year.
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        //设置默认值
        if (currentSelectDateType == 1) {
            // The picker opens on the stored date of whichever end is being edited.
            val timeCalendar = Calendar.getInstance()
            timeCalendar.timeInMillis = startDate
            wheelLayout.setDefaultValue(DateEntity.target(timeCalendar))
        } else {
            val timeCalendar = Calendar.getInstance()
            timeCalendar.timeInMillis = endDate
            wheelLayout.setDefaultValue(DateEntity.target(timeCalendar))
        }

        picker.setOnDatePickedListener(this)
        picker.show()

    }


    override fun onDatePicked(year: Int, month: Int, day: Int) {

        // Converts the picked day to a timestamp so it can be compared with the other bound; equal
        // bounds pass on both sides.
        val timeLong = DateUtils.getTimeLong(year, month, day);

        if (currentSelectDateType == 1) {
            // For example, a start day one day after endDate fails this test, shows the toast and
            // leaves every filter unchanged.
            if (timeLong <= endDate) {
                updateData(year, month, day)
            } else {
                ToastUtils.showLong("开始时间不能在结束时间之后")
            }

        } else if (currentSelectDateType == 2) {
            if (timeLong >= startDate) {
                updateData(year, month, day)
            } else {
                ToastUtils.showLong("结束时间要在开始时间之后")

            }

        }


    }

    fun updateData(year: Int, month: Int, day: Int) {
        if (currentSelectDateType == 1) {
            // Written as "yyyy/MM/dd", the same as initData.
            startDateStr = "${year}/${DateUtils.getMonth(month)}/${DateUtils.getDay(day)}"
            startDate = DateUtils.getTimeLong(year, month, day)
            binding.startTvDate.text = startDateStr

        } else if (currentSelectDateType == 2) {
            endDateStr = "${year}/${DateUtils.getMonth(month)}/${DateUtils.getDay(day)}"
            endDate = DateUtils.getTimeLong(year, month, day)
            binding.endTvDate.text = endDateStr

        }

        // Requeries with the new range; the observer then redraws the list.
        SelectDatabase()
    }


    fun showSelectDialog(type: Int) {
        // Guards against stacking popups when the row is tapped again while one is open.
        if (null != selectPopupView && selectPopupView?.isShow == true) {
            return
        }


        val selectPopup = CommonPopup(
            this,
            selectDialogTitle,
            selectDatas,
            false
        )

        selectPopup.setListener(object : CommonPopup.OnSelectListener {
            override fun ok(data: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(data))

                LZYInitCPAdsUtils.showAdCpTurnNormal(this@CSSelectFlowWaterDetailActivity)


                var s = ""
                var selectNum = 0

                // Flags are copied back by index, so data must be in the same order as selectDatas
                // and no longer than it.
                for (i in data.indices) {
                    val selected = data[i].isSelected

                    if (selected) {
                        selectNum++
                        s = data[i].selectName
                        selectDatas[i].isSelected = true

                    } else {
                        selectDatas[i].isSelected = false

                    }
                }

                // The row shows a name only when exactly one project is selected; for example, two
                // selections or none reset it to the generic label.
                if (selectNum == 1) {
                    binding.projectTvType.text = s
                }else {
                    binding.projectTvType.text = "项目类型"

                }


                // The query runs even if the selection did not change.
                SelectDatabase()
            }

            override fun cancel() {

            }
        })
        // Back press, outside touches and auto-dismiss are all off, so the popup closes only
        // through CommonPopup itself.
        selectPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(selectPopup)
            .show()

    }


    fun SelectDatabase() {
        val projectTypes = ArrayList<Int>()
        // For example, jg_project_type 3 gives [3], while -1 or 0 gives [1, 2, 3, 4, 5].
        if (jg_project_type > 0) {
            projectTypes.add(jg_project_type)
        } else {
            projectTypes.add(1)
            projectTypes.add(2)
            projectTypes.add(3)
            projectTypes.add(4)
            projectTypes.add(5)
        }

        // A new helper is created for each query, and its result reaches the screen only through
        // the observed list.
        val dbHelper = JGDatabaseHelper(this)
        dbHelper.selectJGRecords(startDate, endDate, selectDatas, projectTypes)
    }

    override fun onResume() {
        super.onResume()

        // Requeries each time the screen resumes, so the list is reloaded after returning from
        // CSJGActivity; on first start this repeats the query from initData.
        SelectDatabase()

    }
}
