/*
 * Runs each AccountRepository call for real over HTTP and checks the parsed payloads. The @Before
 * hook starts the local server, and SingleRetrofit's interceptor picks up its address from
 * api.server on every request.
 */
package com.garbetia.tostayproject.http

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import stubs.StubServer

/**
 * Every call of AccountRepository, through SingleRetrofit, against the stand-in server and the
 * values of stubs/data.json.
 */
class AccountRepositoryTest {

    private val repository = AccountRepository()

    @Before
    fun server() {
        // Reading the lazy address starts the server on first use only and sets api.server; later
        // reads do nothing.
        StubServer.address
    }

    @Test
    fun homeCalls() = runBlocking {
        assertEquals(listOf("餐饮", "教育", "奶茶", "火锅"), repository.getShopMain().head_trade.map { it.name })
        // newest add_time first
        assertEquals(108L, repository.getNewShop().kData.first().id)
        // the call's keyword and id replace the ones API.SHOP_TWO_TYPE already carries
        val shopTypeTwo = repository.getShopTwoType("餐饮", 1).kData
        // Only the category whose keyword and id both match is returned; a mismatch gives a
        // failure reply.
        assertEquals(listOf("乡味鸡"), shopTypeTwo.brand.map { it.title })
        assertEquals(listOf("鸡排"), shopTypeTwo.realtime.map { it.c_name })
        // most messages first, ten a page
        assertEquals(listOf("112", "110", "108"), repository.getHotTj(1).kData.take(3).map { it.id })
        assertEquals(listOf("餐饮", "教育"), repository.getShopType().kData.map { it.name })
    }

    @Test
    fun shopListPagesByTen() = runBlocking {
        // Page 1 is full at ten. Page 2 drops (2-1)*10 matches and holds the one left, so eleven
        // shops match this keyword.
        assertEquals(10, repository.getShopList("餐饮", 1).kData.size)
        assertEquals(listOf("鲜果奶茶"), repository.getShopList("餐饮", 2).kData.map { it.brand_name })
        // A keyword matches on brand_name or on industry_name.
        assertEquals(listOf("川味火锅", "老灶火锅"), repository.getShopList("火锅", 1).kData.map { it.brand_name })
    }

    @Test
    fun shopInfoByPid() = runBlocking {
        val info = repository.getShopInfo(103)
        assertEquals("麻辣烫小站", info.kData.brand_name)
        val unknown = repository.getShopInfo(999)
        // An unknown pid gets code 404, and isSuccess is true only for code 200.
        assertFalse(unknown.isSuccess)
        assertEquals("no project 999", unknown.kMessage)
        // domain is read straight off the reply rather than through kData.
        assertEquals("xueding.example", repository.getNewShopInfo("xueding", 1).domain)
    }

    @Test
    fun newsCalls() = runBlocking {
        assertEquals(listOf(3, 3, 1), repository.getNewsList().kData.map { it.img_list.size })
        assertEquals(listOf("501", "502"), repository.getNewsCenter().kData.map { it.project_id })
        assertEquals("开一家奶茶店要多少钱", repository.getNewsInfo(502).data.acticle.title)
        assertEquals(listOf("501", "502"), repository.getHotZt().kData.map { it.acticle.wenzhang_id })
    }
}
