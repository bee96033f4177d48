/*
 * Binds each Realtime to a text-only item_shop_type_two1 cell showing c_name, and on tap opens
 * ShopListActivity with that same c_name, as MenuAdapter does with a menu name.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.Realtime
import com.garbetia.tostayproject.view.main.ShopListActivity

class ShopTwoTypeMoreAdapter : BaseAdapter<Realtime>(R.layout.item_shop_type_two1) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        holder.itemView.findViewById<TextView>(R.id.tv_text).text = item.c_name
        holder.itemView.setOnClickListener {
            ShopListActivity.start(holder.itemView.context, item.c_name)
        }
    }

}
