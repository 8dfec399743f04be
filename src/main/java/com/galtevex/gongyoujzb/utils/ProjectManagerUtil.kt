/*
 * Every read parses a fresh list and every save replaces the whole stored list. Callers therefore
 * read, change and save the list as one step.
 */
package com.galtevex.gongyoujzb.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.galtevex.gongyoujzb.bean.CSJGProject
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The user's projects, kept on the device as one JSON list in the app's preferences. */
object ProjectManagerUtil {
    private const val PREFS = "projects"
    private const val KEY = "project_list"

    private fun prefs() = Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getProjectList(): ArrayList<CSJGProject> {
        // Before the first save there is no stored string, which gives an empty list.
        val json = prefs().getString(KEY, null) ?: return ArrayList()
        return Gson().fromJson(json, object : TypeToken<ArrayList<CSJGProject>>() {}.type)
    }

    fun saveProjectList(list: List<CSJGProject>) {
        prefs().edit().putString(KEY, Gson().toJson(list)).apply()
    }
}
