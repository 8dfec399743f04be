/*
 * Shows wage totals for each project type over a chosen date range and project set, and opens a
 * detail screen for any of them. A SelectDatabaseArgsEvent of type 0 arrives over EventBus; it is
 * kept in saveArgs and used to start a record query through JGDatabaseHelper. The record list
 * observed from APP.commonViewModel is summed by updateHeadData into five header amounts and two
 * shared view-model totals. Every click handler reads saveArgs, so each one needs such an event to
 * have arrived first.
 */
package com.galtevex.gongyoujzb.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.galtevex.gongyoujzb.APP
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.csj.lzy.LZYSimpleADUtils
import com.galtevex.gongyoujzb.database.JGDatabaseHelper
import com.galtevex.gongyoujzb.databinding.FragmentTotalBinding
import com.galtevex.gongyoujzb.event.SelectDatabaseArgsEvent
import com.galtevex.gongyoujzb.ui.activity.CSSelectFlowWaterDetailActivity
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *   CSTotalFragment：记账页面-计算管理
 */
class CSTotalFragment : Fragment() {

    lateinit var binding: FragmentTotalBinding
    /**
     * Assigned only by type 0 events in onMessageDabase. Because it is lateinit, a click before
     * the first such event throws UninitializedPropertyAccessException.
     */
    lateinit var saveArgs: SelectDatabaseArgsEvent
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTotalBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check prevents a second registration, which EventBus rejects, when the view is
        // recreated while this instance is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        // Each block opens the detail screen with the saved range and projects. This one passes
        // -1, while the blocks below pass the types 1 to 5.
        binding.selectTvDetail.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, -1)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        // Bound to viewLifecycleOwner, so updates stop with the view and a new view receives the
        // latest list again.
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner) { cSJGBeanList ->
            updateHeadData(cSJGBeanList)
        }

        // Passes type 1, the code that updateHeadData adds into dgWages. The bg, gl, jz and js
        // blocks follow with 2 to 5 in the same pairing.
        binding.dgLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 1)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.bgLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 2)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.glLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 3)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.jzLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 4)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.jsLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), CSSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES, saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 5)
            intent.putExtras(bundle)
            startActivity(intent)
        }

    }

    // Sums the wages per project type and shows the totals in the header
    fun updateHeadData(cSJGBeanList: List<CSJGBean>) {
        // The totals start at zero, so an empty list shows ¥0.0 in every field.
        var dgWages = 0.0f;
        var bgWages = 0.0f;
        var glWages = 0.0f;
        var jzWages = 0.0f;
        var jsWages = 0.0f;
        for (cSJGBean in cSJGBeanList) {
            // Types outside 1 to 5 are left out of every total. For example, records (1, 100), (2,
            // 50), (4, 30) and (6, 10) give dg 100, bg 50, jz 30 and nothing for type 6.
            when (cSJGBean.projectype) {
                1 -> {
                    dgWages = dgWages + cSJGBean.wage
                }

                2 -> {
                    bgWages = bgWages + cSJGBean.wage
                }

                3 -> {
                    glWages = glWages + cSJGBean.wage
                }

                4 -> {
                    jzWages = jzWages + cSJGBean.wage
                }

                5 -> {
                    jsWages = jsWages + cSJGBean.wage
                }
            }
        }

        // The Float is joined in its default text form, so 100 shows as ¥100.0.
        binding.dgTvMoney.setText("¥" + dgWages)
        binding.bgTvMoney.setText("¥" + bgWages)
        binding.glTvMoney.setText("¥" + glWages)
        binding.jzTvMoney.setText("¥" + jzWages)
        binding.jsTvMoney.setText("¥" + jsWages)


        // Income counts types 1 to 3 only, which gives 150 in the example above.
        APP.commonViewModel.monthTotalIncome.value =
            dgWages + bgWages + glWages;
        // Only type 4 becomes the borrow total, 30 in the example. Type 5 appears in the header
        // but in neither shared total.
        APP.commonViewModel.monthTotalBorrow.value = jzWages;


        // This runs on every list update. With the call in onMessageDabase, one query can request
        // an ad load more than once.
        loadSimpleAd()


    }

    override fun onResume() {
        super.onResume()

    }


    /**
     * MAIN delivery runs the handler on the UI thread, where it uses requireActivity and the
     * binding.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {

        // Any other type is ignored and leaves saveArgs unchanged.
        if (selectArgs.type == 0) {
            saveArgs = selectArgs;
            Log.e("ad_log", "将进行查询的参数Total:" + Gson().toJson(selectArgs))
            // The arguments are saved before the query starts, so detail screens opened later use
            // the same range and projects.
            JGDatabaseHelper(requireActivity()).selectJGRecords(
                selectArgs.startTime,
                selectArgs.endTime,
                selectArgs.projects
            )

            loadSimpleAd()
        }


    }


    fun loadSimpleAd() {
        // Nothing loads while AppConst.is_show_ad is false.
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAdTurn(requireActivity(), binding.simpleContainer)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated and ends event delivery to this instance.
        EventBus.getDefault().unregister(this)
    }


}
