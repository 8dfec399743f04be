/*
 * The callback BaseAdapter invokes with a tapped row's position and item.
 */
package com.galtevex.gongyoujzb.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
