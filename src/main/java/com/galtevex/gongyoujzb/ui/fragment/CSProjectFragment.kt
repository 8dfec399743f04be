/*
 * Shows the project list from ProjectManagerUtil in a RecyclerView and turns EventBus messages
 * into navigation to the add/edit and list screens. The list is rebuilt on every onResume and
 * whenever a JGProjectUpdateEvent arrives, after which an UpdateDataEvent(1) is posted onward. The
 * fragment registers with the default EventBus once its view exists and unregisters in onDestroy,
 * so its subscriber methods receive events only between those two points. The new-project button
 * and the edit event both open CSAddProjectActivity, told apart by the PROJECT_UPDATE_STATE extra,
 * 1 or 2.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.databinding.FragmentProjectBinding
import com.galtevex.gongyoujzb.event.JGProjectUpdateEvent
import com.galtevex.gongyoujzb.event.ProjectEvent
import com.galtevex.gongyoujzb.event.UpdateDataEvent
import com.galtevex.gongyoujzb.event.XXLEvent
import com.galtevex.gongyoujzb.ui.activity.CSAddProjectActivity
import com.galtevex.gongyoujzb.ui.activity.CSJGActivity
import com.galtevex.gongyoujzb.ui.adapter.ProjectListAdapter
import com.galtevex.gongyoujzb.utils.ProjectManagerUtil
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CSProjectFragment:Fragment(){

    val TAG="ProjectFragment"

    lateinit var binding:FragmentProjectBinding

    lateinit var projectListAdapter: ProjectListAdapter

    /**
     * Replaced wholesale by initData on each reload; the adapter is handed this list instance.
     */
    var projectDatas=ArrayList<CSJGProject>();

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding=FragmentProjectBinding.inflate(inflater,container,false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated can run again for the same fragment instance, and EventBus throws if an
        // already registered subscriber registers twice, so the check keeps a recreated view from
        // crashing.
        if (!EventBus.getDefault().isRegistered(this))
        EventBus.getDefault().register(this)

        initView(view);

    }

    fun initView(view:View){

        binding.newTvProject.setOnClickListener {
            var intent=Intent(requireActivity(),CSAddProjectActivity::class.java);
            intent.putExtra(AppConst.PROJECT_UPDATE_STATE,1)
            startActivity(intent);
        }

    }

    fun initData(){

        projectDatas=ProjectManagerUtil.getProjectList()

        // Only the first project is flagged isShowSimple; an empty list skips this and so avoids
        // indexing past the end.
        if (projectDatas.size>0)
        projectDatas[0].isShowSimple=true;

        binding.recycle.layoutManager=LinearLayoutManager(requireActivity());

        // A new adapter is built on every call, bound to the freshly fetched list.
        projectListAdapter= ProjectListAdapter(requireActivity(),R.layout.project_list_item, projectDatas);

        binding.recycle.adapter=projectListAdapter;

    }

    override fun onResume() {
        Log.i("testing","setFragment on resume")
        // Safe to touch binding here because onCreateView has already run before onResume.
        initData()
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageSimple(t: XXLEvent) {
        when(t.type){
            1->{

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageSimple(t: ProjectEvent) {
        Log.e("tttt","当前执行："+Gson().toJson(t))
        // Types map to screens: 2 edits the project, while 3, 4 and 5 open CSJGActivity with
        // CURRENT_PAGE_TYPE 3, 2 and 1 respectively, so type 4 gives page 2; type 1 and any other
        // value do nothing.
        if (t.type==1){

        }else if (t.type==2){//编辑
            var intent=Intent(requireActivity(),CSAddProjectActivity::class.java);
            intent.putExtra(AppConst.PROJECT_UPDATE_STATE,2)
            intent.putExtra(AppConst.PROJECT_ITEM,t.data)
            startActivity(intent)
        }else if (t.type==3){//工程量清单
            var intent=Intent(requireActivity(),CSJGActivity::class.java);
            intent.putExtra(AppConst.PROJECT_ITEM,t.data)
            intent.putExtra(AppConst.CURRENT_PAGE_TYPE,3)
            startActivity(intent)
        }else if (t.type==4){//结果清单
            var intent=Intent(requireActivity(),CSJGActivity::class.java);
            intent.putExtra(AppConst.PROJECT_ITEM,t.data)
            intent.putExtra(AppConst.CURRENT_PAGE_TYPE,2)
            startActivity(intent)
        }else if (t.type==5){//分包清单
            var intent=Intent(requireActivity(),CSJGActivity::class.java);
            intent.putExtra(AppConst.PROJECT_ITEM,t.data)
            intent.putExtra(AppConst.CURRENT_PAGE_TYPE,1)
            startActivity(intent)
        }

    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageShowSimple(t: JGProjectUpdateEvent) {
        // Reload first so this list is current, then notify other subscribers with
        // UpdateDataEvent(1).
        initData();
        EventBus.getDefault().post(UpdateDataEvent(1));
    }

}
