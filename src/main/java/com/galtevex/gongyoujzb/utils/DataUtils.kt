package com.galtevex.gongyoujzb.utils

import com.galtevex.gongyoujzb.bean.SelectItemBean

object DataUtils {
    /** One unselected choice per saved project name, in the projects' order. */
    fun selectProjectInfo(): ArrayList<SelectItemBean> {
        val items = ArrayList<SelectItemBean>()
        for (project in ProjectManagerUtil.getProjectList()) {
            items.add(SelectItemBean(project.projectname))
        }
        return items
    }
}
