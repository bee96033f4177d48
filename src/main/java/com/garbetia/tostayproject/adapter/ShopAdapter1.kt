/*
 * Binds each ShopBean to an item_shop1 row with its list image, brand name, company name and
 * investment range, and opens ShopInfoActivity for the shop's id when tapped. It uses the same
 * model and click target as ShopAdapter but a different layout and different fields.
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

class ShopAdapter1 : BaseAdapter<ShopBean>(R.layout.item_shop1) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]

        // A null image empties the row's image, so a reused row doesn't keep the one it last showed.
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById<RoundedImageView>(R.id.shop_img), item.m_search_list_img)
        holder.itemView.findViewById<TextView>(R.id.shop_name).text = item.brand_name
        holder.itemView.findViewById<TextView>(R.id.shop_msg).text = item.company_name
        // The range joins min_money and max_money with a hyphen and the 万 unit, so 5 and 10 read
        // 5-10万.
        holder.itemView.findViewById<TextView>(R.id.shop_money).text = "${item.min_money}-${item.max_money}万"

        holder.itemView.setOnClickListener {
            ShopInfoActivity.start(holder.itemView.context, item.id.toLong())
        }
    }

}
