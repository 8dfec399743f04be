package com.galtevex.gongyoujzb.event

import com.galtevex.gongyoujzb.bean.CSComputeResultBean
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.galtevex.gongyoujzb.bean.SelectItemBean

/** Asks for a query: type 0 for CSTotalFragment, 1 for CSProjectItemFragment. */
class SelectDatabaseArgsEvent(
    val type: Int,
    val startTime: Long,
    val endTime: Long,
    val projects: ArrayList<SelectItemBean>
)

/** A tap on a per-project row (-1) or on one of its types (1..5). */
class JumpFlowEvent(val jumpType: Int, val data: CSComputeResultBean)

/** A project row's action: 2 编辑, 3 工程量清单, 4 结果清单, 5 分包清单. */
class ProjectEvent(val type: Int, val data: CSJGProject)

/** The records or projects changed: the screens showing them query again. */
class UpdateDataEvent(val type: Int)

class XXLEvent(val type: Int)

/** A project was added or edited. */
class JGProjectUpdateEvent
