package com.galtevex.gongyoujzb.bean

import java.io.Serializable

/**
 * One work record. projectype: 1 点工, 2 包工, 3 包料, 4 借支, 5 结算; workselecttype: 1 工天, 2 工,
 * 3 工时; workovertimetype: 2 工, 3 工时. day is the start of the record's day in milliseconds.
 */
class CSJGBean : Serializable {
    var id: Long = 0
    var projectname: String = ""
    var projectype: Int = 1
    var day: Long = 0
    var workselecttype: Int = 1
    var workselectvalue: Float = 0f
    var workovertimetype: Int = 2
    var workovertimevalue: Float = 0f
    var wage: Float = 0f
    var isSimple = false
}
