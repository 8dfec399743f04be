package com.galtevex.gongyoujzb.bean

import java.io.Serializable

/** A project that work is recorded for. */
class CSJGProject(var projectname: String = "") : Serializable {
    var isShowSimple = false
}
