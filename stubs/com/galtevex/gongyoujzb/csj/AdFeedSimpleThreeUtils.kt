// Stand-in for the ad service's feed loader: no ad network is reached and no ad is shown.
package com.galtevex.gongyoujzb.csj

import android.app.Activity
import android.view.ViewGroup

object AdFeedSimpleThreeUtils {
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    fun init(activity: Activity, listener: GirdMenuStateListener) {
    }

    fun initPreloading() {
    }

    fun showAd(container: ViewGroup, activity: Activity) {
    }
}
