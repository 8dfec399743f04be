/*
 * Every count and money field is a Float starting at 0, so a total that is never added to reads as
 * zero; being Serializable, a whole result can be written with Java serialization.
 */
package com.galtevex.gongyoujzb.bean

import java.io.Serializable

/** One project's totals over the queried records, as CSProjectItemFragment fills them. */
class CSComputeResultBean : Serializable {
    var projectname: String = ""
    var DGWorkCount = 0f
    var DGHourCount = 0f
    var DGMoneyToal = 0f
    var BGWorkCount = 0f
    var BGHourCount = 0f
    var BGMoneyToal = 0f
    var BLCountNum = 0f
    var BlCountMoney = 0f
    var JZCountNum = 0f
    var JZCountMoney = 0f
    var JSCountNum = 0f
    var JSCountMoney = 0f
    var toalWage = 0f
    var unsettledWage = 0f
    var isShowSimple = false
}
