/*
 * Inflates layoutId for each holder and hands the item at each position to convert. It then sets a
 * row tap that reports position and item to the optional listener.
 */
package com.galtevex.gongyoujzb.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over one row layout: subclasses fill a row in convert(). */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    private var list: List<T>
) : RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    /**
     * Only swaps the reference. Nothing here notifies the view, so the rows change only after the
     * caller triggers a refresh.
     */
    fun setList(list: List<T>) {
        this.list = list
    }

    abstract fun convert(itemView: View, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        convert(holder.itemView, item, position)
        // The listener is read at tap time, so one set after binding still works; with none set, a
        // tap does nothing.
        holder.itemView.setOnClickListener { itemClickListener?.click(position, item) }
    }

    override fun getItemCount(): Int = list.size
}
