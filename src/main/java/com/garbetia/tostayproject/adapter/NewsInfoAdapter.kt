/*
 * Binds each Infos entry to an item_img_list row, loading the image from a fixed image host prefix
 * plus the entry's path and showing its description as the caption.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.Infos
import com.garbetia.tostayproject.utlis.GlideUtils

class NewsInfoAdapter : BaseAdapter<Infos>(R.layout.item_img_list) {
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv_img), "https://img.franchise-news.example/" + item.path)
        holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.description
    }
}
