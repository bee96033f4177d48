/*
 * Gives RecyclerView one plain Holder per item, each inflated from layoutId without attaching it
 * to parent; subclasses bind the rows.
 */
package com.garbetia.tostayproject.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of dataList, each inflated from layoutId; setting dataList redraws them all.
 */
abstract class BaseAdapter<T>(private val layoutId: Int) : RecyclerView.Adapter<Holder>() {

    var dataList: List<T> = emptyList()
        set(value) {
            field = value
            // Any reassignment, even of an equal list, rebinds every row.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun getItemCount() = dataList.size
}
