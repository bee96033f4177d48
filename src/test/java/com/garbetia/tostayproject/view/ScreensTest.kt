/*
 * Drives the real screens under Robolectric against the local HTTP server. open builds an activity
 * and waits out its requests, rows reads the laid-out list rows, and tap clicks a row and captures
 * the Intent it starts. That Intent is then fed back into open to reach the next screen. waitUntil
 * bridges the real network threads and the paused main looper by alternating short sleeps with
 * looper idling.
 */
package com.garbetia.tostayproject.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garbetia.tostayproject.R
import com.garbetia.tostayproject.base.BaseViewActivity
import com.garbetia.tostayproject.mode.Infos
import com.garbetia.tostayproject.view.main.MainActivity
import com.garbetia.tostayproject.view.main.ShopInfoActivity
import com.garbetia.tostayproject.view.main.ShopListActivity
import com.garbetia.tostayproject.view.news.NewsInfoActivity1
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/** Runs the main looper until condition holds, for at most ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    // 500 rounds of 20 ms give the ten-second limit.
    repeat(500) {
        if (condition()) return
        // The real sleep lets the network thread finish; the idle then runs whatever it posted to
        // the main thread.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    // Reached only when condition stayed false through all 500 rounds.
    throw AssertionError("timed out")
}

/** Opens the screen intent starts, waits until its requests end and its lists are laid out. */
fun <A : BaseViewActivity> open(type: Class<A>, intent: Intent? = null): A {
    // setup() takes the activity through create, start and resume, which is where its requests
    // begin.
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // A null tipDialog compares unequal to false, so this also waits until the dialog exists.
    waitUntil { activity.tipDialog?.isShowing == false }
    // The extra 100 ms lets each RecyclerView lay out rows for the data just set.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return activity
}

/**
 * Each screen job, through the screens as the app joins them, on the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Before
    fun server() {
        StubServer.address
    }

    /**
     * Returns only the rows the RecyclerView has laid out as children, not every item of its
     * adapter.
     */
    private fun Activity.rows(id: Int) = findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps row and returns the intent it started. */
    private fun Activity.tap(row: View): Intent {
        row.performClick()
        // nextStartedActivity removes the intent it returns, so each started screen can be read
        // once only.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun homeShowsLoadingThenMenu() {
        val home = open(MainActivity::class.java)
        // shown while the calls ran, hidden once they ended
        assertSame(home.tipDialog, ShadowDialog.getLatestDialog())
        val menu = home.rows(R.id.rv_menu)
        assertEquals(listOf("餐饮", "教育", "奶茶", "火锅"), menu.map { it.text(R.id.menu_text) })
        // Images arrive later than the text, so the test waits for the drawable rather than
        // checking it at once.
        waitUntil { menu[0].findViewById<ImageView>(R.id.menu_image).drawable != null }
        val started = home.tap(menu[1])
        assertEquals(ShopListActivity::class.java.name, started.component!!.className)
        assertEquals("教育", started.getStringExtra("keyword"))
        // start<ShopListActivity> with no extras must still target that class.
        BaseViewActivity.start<ShopListActivity>(home)
        assertEquals(ShopListActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun hotListOpensShopDetail() {
        val home = open(MainActivity::class.java)
        val hot = home.rows(R.id.rv_hot)[0]
        assertEquals("门店数：507", hot.text(R.id.shop_msg))
        assertEquals("16万", hot.text(R.id.shop_city))
        val started = home.tap(hot)
        // The first hot row is the shop with the most messages, id 112.
        assertEquals(112L, started.getLongExtra("id", 0))
        // The captured intent, extras and all, starts the detail screen directly.
        val detail = open(ShopInfoActivity::class.java, started).window.decorView
        assertEquals(listOf("童趣早教", "16-42万", "教育", "童趣早教，教育加盟项目。"),
            listOf(R.id.tv_name, R.id.tv_money, R.id.tv_industry, R.id.tv_introduce).map { detail.text(it) })

        // Id 999 matches no shop, so the failure message reaches the user as a toast.
        ShopInfoActivity.start(home, 999)
        open(ShopInfoActivity::class.java, shadowOf(home).nextStartedActivity)
        assertEquals("no project 999", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newShopsAndBrandsOpenShopDetail() {
        val home = open(MainActivity::class.java)
        val newShop = home.rows(R.id.rv_new_shop)[0]
        assertEquals("卤味鸭脖", newShop.text(R.id.shop_name))
        // The first new shop is the newest one, id 108.
        assertEquals(108L, home.tap(newShop).getLongExtra("id", 0))
        val brands = home.rows(R.id.rv_brand)
        assertEquals(listOf("川味火锅", "雪顶奶茶", "老灶火锅"), brands.map { it.text(R.id.tv_text) })
        // The third brand tile opens the detail screen for its own id, 109.
        val started = home.tap(brands[2])
        assertEquals(ShopInfoActivity::class.java.name, started.component!!.className)
        assertEquals(109L, started.getLongExtra("id", 0))
    }

    @Test
    fun moreCategoriesOpenShopList() {
        val home = open(MainActivity::class.java)
        val realtime = home.rows(R.id.rv_realtime)
        assertEquals(listOf("火锅", "奶茶", "早教"), realtime.map { it.text(R.id.tv_text) })
        // Tapping a related category starts the shop list with that name as its keyword.
        val shops = open(ShopListActivity::class.java, home.tap(realtime[0])).rows(R.id.rv_list)
        assertEquals(listOf("川味火锅有限公司", "老灶火锅有限公司"), shops.map { it.text(R.id.shop_msg) })
        assertEquals("5-20万", shops[0].text(R.id.shop_money))

        ShopListActivity.start(home, "烧烤")
        // A keyword that no shop matches gives a list with no rows.
        assertEquals(0, open(ShopListActivity::class.java, shadowOf(home).nextStartedActivity).rows(R.id.rv_list).size)
    }

    @Test
    fun imageNewsOpenItsPictures() {
        val home = open(MainActivity::class.java)
        val news = home.rows(R.id.rv_news)[0]
        assertEquals("三月加盟展会回顾", news.text(R.id.tv_title))
        listOf(R.id.iv1, R.id.iv2, R.id.iv3).forEach { assertNotNull(news.findViewById<ImageView>(it)) }
        // an item with one picture leaves the other two empty
        val onePicture = home.rows(R.id.rv_news)[2]
        assertEquals("烧烤店开业一周", onePicture.text(R.id.tv_title))
        assertNull(onePicture.findViewById<ImageView>(R.id.iv2).drawable)
        val started = home.tap(news)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        assertEquals(listOf("n/1a.jpg", "n/1b.jpg"), (started.getSerializableExtra("list") as List<Infos>).map { it.path })
        val pictures = open(NewsInfoActivity::class.java, started).rows(R.id.rv_list)
        assertEquals(listOf("展会入口", "签约现场"), pictures.map { it.text(R.id.tv_title) })
    }

    @Test
    fun newsCentreOpensArticle() {
        val home = open(MainActivity::class.java)
        val news = home.rows(R.id.rv_news1)[0]
        assertEquals("321", news.text(R.id.tv_ye))
        // The time shows as a yyyy-MM-dd day.
        assertEquals("2023-11-15", news.text(R.id.tv_time))
        val started = home.tap(news)
        // The article id travels as an Int, matching NewsInfoActivity1.start.
        assertEquals(501, started.getIntExtra("id", 0))
        val article = open(NewsInfoActivity1::class.java, started).window.decorView
        assertEquals("火锅加盟怎么选址", article.text(R.id.tv_title))
    }

    @Test
    fun failedCallShowsToastAndHidesLoading() {
        // The current server address is kept so it can be restored for later tests.
        val server = System.getProperty("api.server")
        // Calls go to port 1 on loopback, where the test expects them to fail. The interceptor
        // reads api.server per request, so the switch applies immediately.
        System.setProperty("api.server", "http://127.0.0.1:1")
        try {
            val home = open(MainActivity::class.java)
            // Even after a failure, the loading dialog must end up hidden.
            assertFalse(home.tipDialog!!.isShowing)
            assertNotNull(ShadowToast.getTextOfLatestToast())
        } finally {
            // Restored in finally so a failed assertion does not leave later tests on the failing
            // address.
            System.setProperty("api.server", server)
        }
    }
}
