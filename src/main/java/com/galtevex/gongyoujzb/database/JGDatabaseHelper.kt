/*
 * Keeps work records in one SQLite table and reads them back by an inclusive day range, by picked
 * project names and, optionally, by projectype values. Both selectJGRecords overloads run the
 * private query, which builds a parameterised WHERE clause and turns each row into a CSJGBean
 * through read; they differ only in which CommonViewModel list receives the result. insertJGRecord
 * and updateJGRecord map a bean to columns through values, and renameProject rewrites projectname
 * on every matching row. Each method that opens the database closes the helper before returning.
 */
package com.galtevex.gongyoujzb.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.galtevex.gongyoujzb.APP
import com.galtevex.gongyoujzb.bean.CSJGBean
import com.galtevex.gongyoujzb.bean.SelectItemBean

/**
 * The work records, one row per CSJGBean. Queries hand their results to APP.commonViewModel. Callers
 * make a helper for each call, so each call closes the database when it is done.
 */
class JGDatabaseHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, 1) {

    /**
     * Runs once, when the database file is first created; AUTOINCREMENT keeps ids from being
     * reused after deletions, and the NOT NULL columns reject a row without a name, type or day.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, projectname TEXT NOT NULL, " +
                "projectype INTEGER NOT NULL, day INTEGER NOT NULL, workselecttype INTEGER, " +
                "workselectvalue REAL, workovertimetype INTEGER, workovertimevalue REAL, wage REAL)"
        )
    }

    /**
     * The version passed to the constructor is 1, so this runs only once that number is raised,
     * and an empty body then leaves the existing table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Records of the selected projects with day in [start, end]; sets selectJGRecordList. */
    fun selectJGRecords(start: Long, end: Long, projects: ArrayList<SelectItemBean>): List<CSJGBean> {
        // An empty types list adds no type condition, so records of every projectype come back.
        val records = query(start, end, projects, emptyList())
        APP.commonViewModel.selectJGRecordList.value = records
        return records
    }

    /** As above, narrowed to the given projectype values; sets selectJGFlowRecordList. */
    fun selectJGRecords(
        start: Long, end: Long, projects: ArrayList<SelectItemBean>, types: ArrayList<Int>
    ): List<CSJGBean> {
        val records = query(start, end, projects, types)
        APP.commonViewModel.selectJGFlowRecordList.value = records
        return records
    }

    private fun query(
        start: Long, end: Long, projects: List<SelectItemBean>, types: List<Int>
    ): List<CSJGBean> {
        // Only picked projects count; with none picked, an empty list is returned without opening
        // the database.
        val names = projects.filter { it.isSelected }.map { it.selectName }
        val records = ArrayList<CSJGBean>()
        if (names.isEmpty()) return records
        val args = ArrayList<String>()
        args.add(start.toString())
        args.add(end.toString())
        args.addAll(names)
        // Placeholders keep names out of the SQL text. Example: two picked names and types [1, 2]
        // give "day >= ? AND day <= ? AND projectname IN (?,?) AND projectype IN (?,?)" with args
        // [start, end, name1, name2, "1", "2"], so types must be appended after names to line up.
        var where = "day >= ? AND day <= ? AND projectname IN (${marks(names.size)})"
        if (types.isNotEmpty()) {
            where += " AND projectype IN (${marks(types.size)})"
            types.forEach { args.add(it.toString()) }
        }
        // Sorting by day, then id, keeps records of one day in insertion order; use closes the
        // cursor even if read throws.
        readableDatabase.query(TABLE, null, where, args.toTypedArray(), null, null, "day, id").use {
            while (it.moveToNext()) records.add(read(it))
        }
        // After close, the next call reopens the database through readableDatabase or
        // writableDatabase.
        close()
        return records
    }

    fun insertJGRecord(bean: CSJGBean): Long {
        // insert returns the new row id, or -1 if the row could not be written, and either value
        // is stored in bean.id.
        bean.id = writableDatabase.insert(TABLE, null, values(bean))
        close()
        return bean.id
    }

    /**
     * Matches on bean.id, so the bean must come from a query or an insert; returns the number of
     * rows changed, 0 when no row has that id.
     */
    fun updateJGRecord(bean: CSJGBean): Int =
        writableDatabase.update(TABLE, values(bean), "id = ?", arrayOf(bean.id.toString())).also { close() }

    /** Carries a project's records over to its new name. */
    fun renameProject(oldName: String, newName: String): Int {
        // Only projectname changes; if newName is already in use, both projects' records end up
        // under one name, since nothing keeps names unique.
        val values = ContentValues()
        values.put("projectname", newName)
        return writableDatabase.update(TABLE, values, "projectname = ?", arrayOf(oldName)).also { close() }
    }

    /**
     * marks(3) gives "?,?,?"; query calls it only with names non-empty and with types after its
     * isNotEmpty check.
     */
    private fun marks(count: Int) = List(count) { "?" }.joinToString(",")

    /**
     * id is left out, so insert lets SQLite choose it and update never changes it.
     */
    private fun values(bean: CSJGBean) = ContentValues().apply {
        put("projectname", bean.projectname)
        put("projectype", bean.projectype)
        put("day", bean.day)
        put("workselecttype", bean.workselecttype)
        put("workselectvalue", bean.workselectvalue)
        put("workovertimetype", bean.workovertimetype)
        put("workovertimevalue", bean.workovertimevalue)
        put("wage", bean.wage)
    }

    /**
     * Columns are found by name, so table column order does not matter; an absent column makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    private fun read(cursor: Cursor) = CSJGBean().apply {
        id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        projectname = cursor.getString(cursor.getColumnIndexOrThrow("projectname"))
        projectype = cursor.getInt(cursor.getColumnIndexOrThrow("projectype"))
        day = cursor.getLong(cursor.getColumnIndexOrThrow("day"))
        workselecttype = cursor.getInt(cursor.getColumnIndexOrThrow("workselecttype"))
        workselectvalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workselectvalue"))
        workovertimetype = cursor.getInt(cursor.getColumnIndexOrThrow("workovertimetype"))
        workovertimevalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workovertimevalue"))
        wage = cursor.getFloat(cursor.getColumnIndexOrThrow("wage"))
    }

    companion object {
        const val DB_NAME = "jg_record.db"
        const val TABLE = "jg_record"
    }
}
