/*
 * Binds each NewsBean1 to an item_news1 row with its thumbnail, title, hit count and formatted
 * input time, and opens NewsInfoActivity1 for the item's project_id when tapped.
 */
package com.garbetia.tostayproject.adapter

import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.garbetia.tostayproject.adapter.base.Holder
import com.garbetia.tostayproject.mode.NewsBean1
import com.garbetia.tostayproject.utlis.DateFormatUtils
import com.garbetia.tostayproject.utlis.GlideUtils
import com.garbetia.tostayproject.view.news.NewsInfoActivity1

class NewsAdapter1 : BaseAdapter<NewsBean1>(R.layout.item_news1) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        GlideUtils.setImg(holder.itemView.context, holder.itemView.findViewById(R.id.iv1), item.thumb)
        holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        holder.itemView.findViewById<TextView>(R.id.tv_ye).text = item.hits.toString()

        // inputtime is in seconds; append "000" to get milliseconds
        holder.itemView.findViewById<TextView>(R.id.tv_time).text = DateFormatUtils.long2Day("${item.inputtime}000".toLong())

        // The listener captures the item bound now, so a recycled row opens the project it
        // currently shows.
        holder.itemView.setOnClickListener {
            NewsInfoActivity1.start(holder.itemView.context, item.project_id.toInt())
        }
    }

}
