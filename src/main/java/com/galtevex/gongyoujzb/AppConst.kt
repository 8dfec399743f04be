/*
 * String keys, the int code CHANGE_PROJECT, and is_show_ad, a global mutable flag that starts
 * false and that any code may set.
 */
package com.galtevex.gongyoujzb

object AppConst {
    const val START_DATE = "start_date"
    const val END_DATE = "end_date"
    const val PROJECT_NAMES = "project_names"
    const val JG_PROJECT_TYPE = "jg_project_type"
    const val JG_ARGS = "jg_args"
    const val PROJECT_UPDATE_STATE = "project_update_state"
    const val PROJECT_ITEM = "project_item"
    const val CURRENT_PAGE_TYPE = "current_page_type"
    const val CHANGE_PROJECT = 1
    var is_show_ad = false
}
