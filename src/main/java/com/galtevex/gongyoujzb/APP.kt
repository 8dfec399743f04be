package com.galtevex.gongyoujzb

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.galtevex.gongyoujzb.viewmodel.CommonViewModel

class APP : Application() {
    override fun onCreate() {
        super.onCreate()
        // Library start-up providers are not merged into this manifest, so ToastUtils needs this.
        Utils.init(this)
        commonViewModel = CommonViewModel()
    }

    companion object {
        lateinit var commonViewModel: CommonViewModel
    }
}
