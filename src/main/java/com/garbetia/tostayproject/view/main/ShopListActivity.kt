/*
 * Passes a search keyword through its Intent, then fetches page 1 of the matching shops and hands
 * them to ShopAdapter1.
 */
package com.garbetia.tostayproject.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.ShopAdapter1
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.http.AccountRepository

/**
 * The first page of shops that match the keyword it was started with.
 */
class ShopListActivity : BaseViewActivity() {

    companion object {
        fun start(context: Context, keyword: String) {
            context.startActivity(Intent(context, ShopListActivity::class.java).putExtra("keyword", keyword))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_list)
        val adapter = list(R.id.rv_list, ShopAdapter1())
        request {
            // The !! throws if the screen was started without a keyword extra; an empty result
            // leaves the list with no rows.
            adapter.dataList = AccountRepository().getShopList(intent.getStringExtra("keyword")!!, 1).data()
        }
    }
}
