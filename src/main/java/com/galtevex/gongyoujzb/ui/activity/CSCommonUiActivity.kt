/*
 * Shows a title passed in the launching Intent and, when it matches one of eight fixed strings,
 * the matching NowlegeUtil text as the body. forward puts the title under the "title" extra.
 * onCreate reads it into title before initView runs, so initView depends on that order. initView
 * ends by calling showAdCp3. When AppConst.is_show_ad is set, that registers a listener with
 * AdCPThreeUtils and either shows an interstitial at once or starts preloading so onSuccess can
 * show it later.
 */
package com.galtevex.gongyoujzb.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.galtevex.gongyoujzb.AppConst
import com.galtevex.gongyoujzb.R
import com.galtevex.gongyoujzb.csj.AdCPThreeUtils
import com.galtevex.gongyoujzb.utils.NowlegeUtil
import com.gyf.immersionbar.ImmersionBar

class CSCommonUiActivity : AppCompatActivity() {
    lateinit var backImageView: ImageView
    lateinit var common_tv_title: TextView
    lateinit var common_tv_content: TextView
    var title = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_ui)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .transparentNavigationBar()
            .init()
        // If the extra is absent, getStringExtra gives null, and toString turns it into the text
        // "null", so the header shows "null" and no branch below matches.
        title = intent.getStringExtra("title").toString()
        initView()
        initOnclickSetting()
    }

    fun initView() {
        backImageView = findViewById(R.id.user_back)
        common_tv_title = findViewById(R.id.common_tv_title)
        common_tv_content = findViewById(R.id.common_tv_content)
        common_tv_title.text = title
        // Matching is exact string equality; a title outside these eight leaves the content view
        // as the layout defines it.
        if (title == "什么是水"){
            common_tv_content.text = NowlegeUtil.water1
        }else if (title == "水的主要特性有哪些"){
            common_tv_content.text = NowlegeUtil.water2
        }else if (title == "地球上的水是怎么分布的"){
            common_tv_content.text = NowlegeUtil.water3
        }else if (title == "人类可利用的淡水有多少"){
            common_tv_content.text = NowlegeUtil.water4
        }else if (title == "什么是水循环"){
            common_tv_content.text = NowlegeUtil.water5
        }else if (title == "电是什么"){
            common_tv_content.text = NowlegeUtil.dian1
        }else if (title == "古代发现"){
            common_tv_content.text = NowlegeUtil.dian2
        }else if (title == "近代研究"){
            common_tv_content.text = NowlegeUtil.dian3
        }
        showAdCp3()

    }

    fun showAdCp3() {
        if (!AppConst.is_show_ad) {
            return
        }
        // The listener is registered before the readiness check, so an ad that finishes loading
        // after the preload below is still shown through onSuccess.
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPThreeUtils.showInterstitialFullAd(this@CSCommonUiActivity)

            }

            override fun onError() {

            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {

            }
        })

        // When no ad is ready, a preload starts and the method returns without showing anything
        // now.
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
            return
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }

    fun initOnclickSetting() {
        // Finishing returns to whatever screen launched this one.
        backImageView.setOnClickListener {
            finish()
        }

    }


    companion object {
        /**
         * The key here must match the one onCreate reads.
         */
        fun forward(context: Context, title:String) {
            val intent = Intent(context, CSCommonUiActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
