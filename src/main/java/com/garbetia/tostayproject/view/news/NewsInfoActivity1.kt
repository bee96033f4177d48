/*
 * Carries a news-centre article id as an Int extra, fetches that article once and shows its title
 * and content.
 */
package com.garbetia.tostayproject.view.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.http.AccountRepository

/**
 * One article of the news centre, by the id it was started with.
 */
class NewsInfoActivity1 : BaseViewActivity() {

    companion object {
        fun start(context: Context, id: Int) {
            // Stored as an Int, so it must be read back with getIntExtra; reading it as a Long
            // would give the default instead.
            context.startActivity(Intent(context, NewsInfoActivity1::class.java).putExtra("id", id))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_info)
        request {
            // A missing id extra reads as 0.
            val acticle = AccountRepository().getNewsInfo(intent.getIntExtra("id", 0)).data.acticle
            findViewById<TextView>(R.id.tv_title).text = acticle.title
            findViewById<TextView>(R.id.tv_content).text = acticle.content
        }
    }
}
