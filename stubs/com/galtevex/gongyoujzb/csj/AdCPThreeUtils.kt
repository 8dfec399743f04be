// Stand-in for the ad service's interstitial loader: no ad network is reached and no ad is ever ready.
package com.galtevex.gongyoujzb.csj

import android.app.Activity

object AdCPThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {
    }

    fun isReady(): Boolean = false

    fun initPreloading(codeId: String) {
    }

    fun showInterstitialFullAd(activity: Activity) {
    }
}
