package com.galtevex.gongyoujzb.bean

import java.io.Serializable

/** One choice in a selection popup: a project name and whether it is picked. */
class SelectItemBean(var selectName: String = "", var isSelected: Boolean = false) : Serializable
