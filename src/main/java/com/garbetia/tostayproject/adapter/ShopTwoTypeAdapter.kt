/*
 * Binds each Brand to an item_shop_type_two cell with its app image in a RoundedImageView and its
 * title, and opens ShopInfoActivity for the brand's id when tapped, as ShopNewAdapter does for
 * NewShopBean.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.Brand
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.main.ShopInfoActivity

class ShopTwoTypeAdapter : BaseAdapter<Brand>(R.layout.item_shop_type_two) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById<RoundedImageView>(R.id.iv_image), item.app_img)
        holder.itemView.findViewById<TextView>(R.id.tv_text).text = item.title

        // The listener is set on every bind, which replaces the recycled cell's old listener so a
        // tap opens the brand now shown.
        holder.itemView.setOnClickListener {
            ShopInfoActivity.start(holder.itemView.context,  item.id)
        }
    }

}
