/*
 * Binds each NewsBean to an item_news row with up to three thumbnails from the first entries of
 * img_list and the title, and opens NewsInfoActivity with the item's imageslist when tapped.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.NewsBean
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.NewsInfoActivity

class NewsAdapter : BaseAdapter<NewsBean>(R.layout.item_news) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // An item with fewer than three img_list entries leaves the missing thumbnails empty.
        val item = dataList[position]
        // Each thumbnail URL is a fixed image host prefix followed by the entry's path. getOrNull
        // returns null instead of throwing when the list is shorter, and the let then passes that
        // null to setImg.
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv1), item.img_list.getOrNull(0)?.let { "https://img.franchise-news.example/" + it.path })
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv2), item.img_list.getOrNull(1)?.let { "https://img.franchise-news.example/" + it.path })
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv3), item.img_list.getOrNull(2)?.let { "https://img.franchise-news.example/" + it.path })
        holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        holder.itemView.setOnClickListener {
            NewsInfoActivity.start(holder.itemView.context,  item.imageslist)
        }
    }

}
