/*
 * Binds each HeadTrade to an item_main_menu cell with an icon chosen by list position and the
 * item's name, and opens ShopListActivity with that name when the cell is tapped.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.HeadTrade
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.main.ShopListActivity

class MenuAdapter : BaseAdapter<HeadTrade>(R.layout.item_main_menu) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        // Menu icons are the mipmap resources nav_1, nav_2, ... in list order
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.menu_image), holder.itemView.context.resources.getIdentifier("nav_${position+1}", "mipmap", holder.itemView.context.packageName))
        holder.itemView.findViewById<TextView>(R.id.menu_text).text = item.name

        // The listener is set again on every bind and captures this bind's item, so a recycled
        // cell opens the name it now shows.
        holder.itemView.setOnClickListener {
            ShopListActivity.start(holder.itemView.context,  item.name)
        }
    }

}
