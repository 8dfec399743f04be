/*
 * Shows per-project summaries of work, wage, contract-material, loan and loan-settlement records
 * in a list. When the view is created, the fragment registers on EventBus. A
 * SelectDatabaseArgsEvent of type 1 stores its arguments and starts a JGDatabaseHelper query. The
 * record list published by the shared view model's selectJGRecordList reaches updateAdapter, which
 * groups records by project name and builds one CSComputeResultBean per project. A JumpFlowEvent
 * opens CSSelectFlowWaterDetailActivity with the stored time range, so a type-1 database event
 * must arrive before any jump event.
 */
package com.galtevex.gongyoujzb.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtevex.gongyoujzb.APP
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.bean.CSComputeResultBean
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.SelectItemBean
import com.galtevex.gongyoujzb.csj.AdFeedSimpleThreeUtils
import com.galtevex.gongyoujzb.csj.lzy.LZYInitCPAdsUtils
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.databinding.FragmentProjectItemBinding
import com.galtevex.gongyoujzb.dialog.CommonPopup
import com.galtevex.gongyoujzb.event.JumpFlowEvent
import com.galtevex.gongyoujzb.event.SelectDatabaseArgsEvent
import com.galtevex.gongyoujzb.ui.activity.CSSelectFlowWaterDetailActivity
import com.galtevex.gongyoujzb.ui.adapter.ProjectAdapter
import com.galtevex.gongyoujzb.utils.DataUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CSProjectItemFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    lateinit var binding: FragmentProjectItemBinding
    /**
     * Created in initView over the empty projectDatas. It is replaced on every non-empty update,
     * and the empty branch of updateAdapter notifies whichever adapter is current.
     */
    lateinit var projectAdapter: ProjectAdapter
    /**
     * Each non-empty update assigns a new list here, which is why updateAdapter must build a new
     * adapter instead of notifying the old one.
     */
    var projectDatas = ArrayList<CSComputeResultBean>()
    /**
     * Project choices shown in the popup; the popup's ok callback rewrites their isSelected flags
     * by position.
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    var selectDialogTitle = ""
    /**
     * Holds the last popup shown, so showSelectDialog can refuse to open a second one while it is
     * visible.
     */
    var selectPopupView: BasePopupView? = null
    /**
     * Set by the last type-1 database event and read by the jump handler and getProjectInfo;
     * before the first such event, reading it throws UninitializedPropertyAccessException.
     */
    lateinit var saveArgs: SelectDatabaseArgsEvent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = FragmentProjectItemBinding.inflate(inflater, container, false)
        return binding.root;
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration happens each time a view is created, but unregistration happens only in
        // onDestroy, so a recreated view would register twice; EventBus throws on a repeated
        // register, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    /**
     * Sets up the list with an empty adapter, subscribes to the shared record list, and prepares
     * the project choices used by showSelectDialog.
     */
    fun initView(view: View) {
        binding.recycle.layoutManager = LinearLayoutManager(requireActivity())

        projectAdapter = ProjectAdapter(projectDatas)
        binding.recycle.adapter = projectAdapter

        // The observer is bound to the fragment view's lifecycle, so updates arrive only while
        // the view exists.
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner) { newText ->
            updateAdapter(newText)
        }


        selectDatas = ArrayList()

        selectDatas = DataUtils.selectProjectInfo()

        // Every project starts selected, so the first popup opens with all entries checked.
        for (i in selectDatas.indices) {
            selectDatas[i].isSelected = true
        }

        selectDialogTitle = "选择项目"

    }

    /**
     * Opens the project picker over selectDatas; back presses and outside touches are ignored, so
     * closing the popup is left to CommonPopup.
     */
    fun showSelectDialog(type: Int) {
        // A popup that is still showing blocks a new one, so repeated taps cannot stack dialogs.
        if (selectPopupView != null && selectPopupView!!.isShow) {
            return
        }
        val popup =
            CommonPopup(requireActivity(), selectDialogTitle, selectDatas, false)
        popup.setListener(object : CommonPopup.OnSelectListener {
            override fun ok(datas: ArrayList<SelectItemBean?>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))

                LZYInitCPAdsUtils.showAdCpTurnNormal(requireActivity())


                // Copies flags back by index, so the popup must return items in the same order as
                // selectDatas and no more of them, or indexing selectDatas throws.
                for (i in datas.indices) {
                    if (datas[i]!!.isSelected) {
                        selectDatas[i].isSelected = true
                    } else {
                        selectDatas[i].isSelected = false
                    }
                }

            }

            override fun cancel() {
            }

        })

        selectPopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup).show()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateAdapter(list: List<CSJGBean>) {
        if (list.isNotEmpty()) {
            binding.noLlData.visibility = View.GONE

            projectDatas = ArrayList<CSComputeResultBean>()

            // groupBy keeps the order in which project names first appear, so the cards follow the
            // record order.
            val groupedBy = list.groupBy { it.projectname }

            groupedBy.forEach { (projectName, data) ->
                var computeResultBean = CSComputeResultBean()
                computeResultBean.projectname = projectName
                var toalWage = 0f
                data.forEach {
                    // Types 1 and 2 add work and hour amounts to separate DG and BG fields. Types
                    // 3 to 5 only count records and add up money.
                    when (it.projectype) {
                        1 -> {
                            //点工
                            when (it.workselecttype) {
                                1 -> {
                                    //工天
                                    computeResultBean.DGWorkCount = computeResultBean.DGWorkCount + it.workselectvalue
                                }

                                2 -> {
                                    //工
                                    computeResultBean.DGWorkCount = computeResultBean.DGWorkCount + it.workselectvalue
                                }

                                3 -> {
                                    //工时
                                    computeResultBean.DGHourCount = computeResultBean.DGHourCount + it.workselectvalue
                                }
                            }

                            // Only overtime types 2 and 3 change a total; any other overtime type
                            // is skipped.
                            when (it.workovertimetype) {
                                2 -> {
                                    //工
                                    computeResultBean.DGWorkCount = computeResultBean.DGWorkCount + it.workovertimevalue
                                }

                                3 -> {
                                    //工时
                                    computeResultBean.DGHourCount = computeResultBean.DGHourCount + it.workovertimevalue
                                }
                            }

                            // The wage adds to both the project total and the per-type money
                            // total.
                            toalWage = toalWage + it.wage
                            computeResultBean.DGMoneyToal = computeResultBean.DGMoneyToal + it.wage
                        }

                        2 -> {
                            //包工
                            when (it.workselecttype) {
                                1 -> {
                                    //工天
                                    computeResultBean.BGWorkCount = computeResultBean.BGWorkCount + it.workselectvalue
                                }

                                2 -> {
                                    //工
                                    computeResultBean.BGWorkCount = computeResultBean.BGWorkCount + it.workselectvalue
                                }

                                3 -> {
                                    //工时
                                    computeResultBean.BGHourCount = computeResultBean.BGHourCount + it.workselectvalue
                                }
                            }

                            when (it.workovertimetype) {
                                2 -> {
                                    //工
                                    computeResultBean.BGWorkCount = computeResultBean.BGWorkCount + it.workovertimevalue
                                }

                                3 -> {
                                    //工时
                                    computeResultBean.BGHourCount = computeResultBean.BGHourCount + it.workovertimevalue
                                }
                            }

                            toalWage = toalWage + it.wage
                            computeResultBean.BGMoneyToal = computeResultBean.BGMoneyToal + it.wage

                        }

                        // Each contract-material record adds 1 to the count, so BLCountNum is a
                        // record count, not a quantity.
                        3 -> {
                            //包料
                            computeResultBean.BLCountNum = computeResultBean.BLCountNum + 1f
                            computeResultBean.BlCountMoney = computeResultBean.BlCountMoney + it.wage
                            toalWage = toalWage + it.wage
                        }

                        // Loan and loan-settlement money is kept out of toalWage and only tracked
                        // in its own fields.
                        4 -> {
                            //借支
                            computeResultBean.JZCountNum = computeResultBean.JZCountNum + 1f
                            computeResultBean.JZCountMoney = computeResultBean.JZCountMoney + it.wage
                        }

                        5 -> {
                            //借支结算
                            computeResultBean.JSCountNum = computeResultBean.JSCountNum + 1f
                            computeResultBean.JSCountMoney = computeResultBean.JSCountMoney + it.wage
                        }

                    }
                }

                computeResultBean.toalWage = toalWage;
                // A settlement stored for this project in projectSettlementMap overrides the
                // summed loan-settlement money. With toalWage 800 and a stored 500, unsettledWage
                // is 300 instead of 600.
                var settledWage: Float =
                    APP.commonViewModel.projectSettlementMap.value?.get(projectName)
                        ?: computeResultBean.JSCountMoney

                computeResultBean.unsettledWage = toalWage - settledWage
                projectDatas.add(computeResultBean)
            }

            // The first card gets the isShowSimple flag that the adapter reads.
            if (projectDatas.size > 0) {
                projectDatas[0].isShowSimple = true
                binding.noLlData.visibility = View.GONE
            }

            // A fresh adapter is needed because projectDatas now points to a new list that the old
            // adapter does not hold.
            projectAdapter = ProjectAdapter(projectDatas)
            binding.recycle.adapter = projectAdapter
        } else {
            // On an empty result, the fragment tries to load the feed ad, shows the empty
            // placeholder, and clears the current list before notifying the adapter.
            loadSimpleAd()
            binding.noLlData.visibility = View.VISIBLE
            projectDatas.clear()
            projectAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Runs only when AppConst.is_show_ad is set. The ad is placed in flContainer once init reports
     * success, and errors are ignored. initPreloading is called right after init, without waiting
     * for the callback.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(requireActivity(),
                object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdFeedSimpleThreeUtils.showAd(
                            binding.flContainer, requireActivity()
                        )
                    }

                    override fun onError() {

                    }
                })

            AdFeedSimpleThreeUtils.initPreloading()

        }
    }

    override fun onResume() {
        super.onResume()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {
        if (selectArgs.type == 1) {
            saveArgs = selectArgs

            JGDatabaseHelper(requireActivity()).selectJGRecords(
                selectArgs.startTime,
                selectArgs.endTime,
                selectArgs.projects
            )
        }
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageJumpFLow(jumpEvent: JumpFlowEvent) {
        if (jumpEvent.jumpType == -1) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, -1)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (jumpEvent.jumpType == 1) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 1)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (jumpEvent.jumpType == 2) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 2)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (jumpEvent.jumpType == 3) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 3)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (jumpEvent.jumpType == 4) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 4)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (jumpEvent.jumpType == 5) {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 5)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Marks as selected only the stored projects whose selectName equals projectName and clears
     * all other flags. The returned list holds those same objects, so the changed flags also
     * remain in saveArgs.projects.
     */
    fun getProjectInfo(projectName: String): ArrayList<SelectItemBean> {
        var projectNames = ArrayList<SelectItemBean>()
        for (i in saveArgs.projects.indices) {
            if (saveArgs.projects[i].selectName == projectName) {
                saveArgs.projects[i].isSelected = true
            } else {
                saveArgs.projects[i].isSelected = false
            }

            projectNames.add(saveArgs.projects[i])
        }

        return projectNames
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated; the subscription lasts until the fragment
        // itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this)
    }

}
