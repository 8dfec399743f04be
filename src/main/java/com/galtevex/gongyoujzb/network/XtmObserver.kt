/*
 * Base RxJava observer for CSResponseBase responses: it logs each response code and each error
 * message under one tag, and subclasses override onNext or onError, calling super to keep that
 * logging.
 */
package com.galtevex.gongyoujzb.network

import android.util.Log

import com.galtevex.gongyoujzb.bean.CSResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<CSResponseBase<T>> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: CSResponseBase<T>) {
        Log.i("confiInit", "Response=" + t.code)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable=" + e.message)
    }

    override fun onComplete() {

    }
}
