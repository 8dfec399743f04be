package com.galtevex.gongyoujzb.bean

/** The envelope every HttpApi call answers with. */
class CSResponseBase<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
