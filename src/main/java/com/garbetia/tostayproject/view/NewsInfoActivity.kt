/*
 * Receives the pictures of one news item as an Intent extra and shows them in a single list: start
 * packs the list into the Intent, and onCreate unpacks it into a NewsInfoAdapter.
 */
package com.garbetia.tostayproject.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.NewsInfoAdapter
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.mode.Infos

/**
 * The pictures of one news item, from the list it was started with.
 */
class NewsInfoActivity : BaseViewActivity() {

    companion object {
        fun start(context: Context, list: List<Infos>) {
            // Copied into an ArrayList because putExtra needs a Serializable, and Kotlin's List
            // type is not declared as one.
            context.startActivity(Intent(context, NewsInfoActivity::class.java).putExtra("list", ArrayList(list)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        list(R.id.rv_list, NewsInfoAdapter()).dataList = intent.getSerializableExtra("list") as List<Infos>
    }
}
