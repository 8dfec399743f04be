package com.galtevex.gongyoujzb.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galtevex.gongyoujzb.bean.CSJGBean

/** The app-wide query results and month totals that the screens share. */
class CommonViewModel : ViewModel() {
    val selectJGRecordList = MutableLiveData<List<CSJGBean>>()
    val selectJGFlowRecordList = MutableLiveData<List<CSJGBean>>()
    val projectSettlementMap = MutableLiveData<Map<String, Float>>()
    val monthTotalIncome = MutableLiveData<Float>()
    val monthTotalBorrow = MutableLiveData<Float>()
}
