package com.galtevex.gongyoujzb.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Inflates the screen's layout, sets it as content and hands its root to initView. */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        initView(view, savedInstanceState)
    }
}
