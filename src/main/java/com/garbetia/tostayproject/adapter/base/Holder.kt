/*
 * Plain ViewHolder wrapping a row view, shared by every BaseAdapter.
 */
package com.garbetia.tostayproject.adapter.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
