package com.galtevex.gongyoujzb.network

import com.galtevex.gongyoujzb.bean.CSResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * Requests run on the io scheduler and results arrive on the main thread. retries is the
     * number of resubscriptions after an error, and each one resends the request; 0 means no retry.
     */
    fun <T> toSubscribe(observable: Observable<CSResponseBase<T>>, observer: XtmObserver<T>, retries: Long = 0L) {
        observable
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retries)
            .subscribe(observer)
    }
}
