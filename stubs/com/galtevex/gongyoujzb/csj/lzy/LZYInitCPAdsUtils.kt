// Stand-in for the ad service's interstitial shown between screens: no ad is shown.
package com.galtevex.gongyoujzb.csj.lzy

import android.app.Activity

object LZYInitCPAdsUtils {
    fun showAdCpTurnNormal(activity: Activity) {
    }
}
