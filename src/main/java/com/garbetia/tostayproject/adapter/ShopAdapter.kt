/*
 * Binds each ShopBean to an item_shop row with its list image, brand name, direct store count and
 * minimum investment, and opens ShopInfoActivity for the shop's id when tapped.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.ShopBean
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.main.ShopInfoActivity

class ShopAdapter : BaseAdapter<ShopBean>(R.layout.item_shop) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById<RoundedImageView>(R.id.shop_img), item.m_search_list_img)
        holder.itemView.findViewById<TextView>(R.id.shop_name).text = item.brand_name
        holder.itemView.findViewById<TextView>(R.id.shop_msg).text = "门店数：${item.total_direct_store}"
        // min_money is shown with the 万 (ten thousand) unit appended, so 5 reads 5万.
        holder.itemView.findViewById<TextView>(R.id.shop_city).text = item.min_money + "万"

        holder.itemView.setOnClickListener {
            // The id is passed as a Long through toLong. The listener captures this bind's item,
            // so a recycled row opens the shop it now shows.
            ShopInfoActivity.start(holder.itemView.context, item.id.toLong())
        }
    }

}
