/*
 * Binds each NewShopBean to an item_new_shop row with its app image and title, and opens
 * ShopInfoActivity for the item when tapped.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.NewShopBean
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.main.ShopInfoActivity

class ShopNewAdapter : BaseAdapter<NewShopBean>(R.layout.item_new_shop) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv_iamge), item.app_img)
        holder.itemView.findViewById<TextView>(R.id.shop_name).text = item.title
        holder.itemView.setOnClickListener {
            // item.id is passed without conversion, unlike the ShopBean adapters, which call
            // toLong on theirs.
            ShopInfoActivity.start(holder.itemView.context, item.id)
        }
    }

}
