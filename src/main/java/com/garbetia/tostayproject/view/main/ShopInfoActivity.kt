/*
 * Takes a shop id from its starting Intent, fetches that shop's detail once inside a request block
 * and writes four of its fields into the layout's text views.
 */
package com.garbetia.tostayproject.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.http.AccountRepository

/**
 * One shop's detail, by the id it was started with.
 */
class ShopInfoActivity : BaseViewActivity() {

    companion object {
        fun start(context: Context, id: Long) {
            context.startActivity(Intent(context, ShopInfoActivity::class.java).putExtra("id", id))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop_info)
        request {
            // A missing id extra reads as 0 and is sent as 0.
            val info = AccountRepository().getShopInfo(intent.getLongExtra("id", 0)).data()
            findViewById<TextView>(R.id.tv_name).text = info.brand_name
            // Shows the investment range: min_money 16 and max_money 42 give 16-42万.
            findViewById<TextView>(R.id.tv_money).text = "${info.min_money}-${info.max_money}万"
            findViewById<TextView>(R.id.tv_industry).text = info.industry_name
            findViewById<TextView>(R.id.tv_introduce).text = info.project_introduce
        }
    }
}
