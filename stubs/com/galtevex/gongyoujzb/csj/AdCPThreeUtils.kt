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

    private var listener: GirdMenuStateListener? = null

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    /** Nothing loads here: the listener hears onError. */
    fun initPreloading(codeId: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}
