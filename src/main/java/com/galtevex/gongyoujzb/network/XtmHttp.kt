package com.galtevex.gongyoujzb.network

import com.galtevex.gongyoujzb.bean.CSResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    /**
     * Requests run on the io scheduler and results arrive on the main thread. l is the number of
     * resubscriptions after an error, and each one resends the request; 0 means no retry.
     */
    fun <T> toSubscribe(o: Observable<CSResponseBase<T>>, b: XtmObserver<T>, l: Long = 0L) {
        o
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(l)
            .subscribe(b)
    }
}
