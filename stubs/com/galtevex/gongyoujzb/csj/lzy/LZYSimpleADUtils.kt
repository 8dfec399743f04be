// Stand-in for the ad service's banner loader: no ad is loaded into the container.
package com.galtevex.gongyoujzb.csj.lzy

import android.app.Activity
import android.view.ViewGroup

object LZYSimpleADUtils {
    fun loadSimpleAdTurn(activity: Activity, container: ViewGroup) {
    }
}
