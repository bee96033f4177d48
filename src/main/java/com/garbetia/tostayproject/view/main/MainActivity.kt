/*
 * Builds the home screen's seven lists first, then fills them from one AccountRepository inside a
 * single request block. The calls in that block run in order, each waiting for the one before.
 */
package com.garbetia.tostayproject.view.main

import android.os.Bundle
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.adapter.MenuAdapter
import com.garbetia.tostayproject.adapter.NewsAdapter
import com.garbetia.tostayproject.adapter.NewsAdapter1
import com.garbetia.tostayproject.adapter.ShopAdapter
import com.garbetia.tostayproject.adapter.ShopNewAdapter
import com.garbetia.tostayproject.adapter.ShopTwoTypeAdapter
import com.garbetia.tostayproject.adapter.ShopTwoTypeMoreAdapter
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.http.AccountRepository

/**
 * Home: the menu grid, new shops, the hot category's brands and related categories, hot shops and
 * both news lists, loaded one after another.
 */
class MainActivity : BaseViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Every list exists before the request starts, so each one stays empty until its own call
        // returns and sets dataList.
        val menuAdapter = list(R.id.rv_menu, MenuAdapter(), 4)
        val shopNewAdapter = list(R.id.rv_new_shop, ShopNewAdapter(), 2)
        val shopTwoTypeAdapter = list(R.id.rv_brand, ShopTwoTypeAdapter(), 3)
        val shopTwoTypeMoreAdapter = list(R.id.rv_realtime, ShopTwoTypeMoreAdapter(), 3)
        val shopAdapter = list(R.id.rv_hot, ShopAdapter())
        val newsAdapter = list(R.id.rv_news, NewsAdapter())
        val newsAdapter1 = list(R.id.rv_news1, NewsAdapter1())
        val repository = AccountRepository()
        request {
            // If a call here throws, the lines after it do not run, so every later list stays
            // empty.
            menuAdapter.dataList = repository.getShopMain().data().head_trade
            shopNewAdapter.dataList = repository.getNewShop().data()
            // A single category fetch, for this keyword and id 0, feeds both the brand tiles and
            // the related category names below.
            val shopTypeTwo = repository.getShopTwoType("热门", 0).data()
            shopTwoTypeAdapter.dataList = shopTypeTwo.brand
            shopTwoTypeMoreAdapter.dataList = shopTypeTwo.realtime
            // Only the first page of hot shops is loaded.
            shopAdapter.dataList = repository.getHotTj(1).data()
            newsAdapter.dataList = repository.getNewsList().data()
            newsAdapter1.dataList = repository.getNewsCenter().data()
        }
    }
}
