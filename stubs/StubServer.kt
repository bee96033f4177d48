/*
 * Stand-in for the remote API servers the app calls (mip.hqjm.cn, mip.qushang360.com, the
 * jmw.com.cn hosts and the news paths on the base URL), which can't be reached here. It serves
 * every path of RetrofitApi on 127.0.0.1, computing each answer from the request and the data file:
 * stubs/data.json, or the file the system property stub.data names.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object StubServer {

    private val data: JsonObject by lazy {
        JsonParser.parseString(File(System.getProperty("stub.data", "stubs/data.json")).readText()).asJsonObject
    }

    /**
     * Starts the server on a free port, once, and points the app at it through api.server.
     */
    val address: String by lazy {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = Gson().toJson(answer(exchange.requestURI.path, query(exchange.requestURI.rawQuery))).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        "http://127.0.0.1:${server.address.port}".also { System.setProperty("api.server", it) }
    }

    /** The query's keys and values; where a key comes twice, the last value counts. */
    private fun query(raw: String?) = raw.orEmpty().split("&").filter { "=" in it }.associate {
        val (key, value) = it.split("=", limit = 2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun list(name: String) = data[name].asJsonArray.map { it.asJsonObject }

    private fun JsonObject.text(key: String) = this[key].asString

    private fun ok(payload: Any?) = mapOf("code" to 200, "msg" to "ok", "data" to payload)

    private fun failure(message: String) = mapOf("code" to 404, "msg" to message)

    private fun page(items: List<JsonObject>, page: Int, size: Int) = ok(items.drop((page - 1) * size).take(size))

    private fun answer(path: String, query: Map<String, String>): Any {
        val shops = list("shops")
        return when (path) {
            "/index.php/api/index/index" -> data["main"]
            "/index.php/api/customer/view" ->
                list("customers").find { it.text("brand") == query["brand"] } ?: failure("no brand ${query["brand"]}")
            "/portal/CateData/index" ->
                list("categories").find { it.text("keyword") == query["keyword"] && it.text("id") == query["id"] }
                    ?.let { ok(it) } ?: failure("no category ${query["keyword"]}")
            "/portal/Carousel/project" -> ok(shops.sortedByDescending { it["add_time"].asLong }.take(4).map {
                mapOf("id" to it["id"].asLong, "app_img" to it["m_search_list_img"], "title" to it["brand_name"])
            })
            "/getProjectInfo.php" -> shops.find { it.text("id") == query["pid"] }?.let { ok(it) } ?: failure("no project ${query["pid"]}")
            "/SearchList/getCateHot.php" ->
                ok(shops.map { mapOf("id" to it["industry_id"], "name" to it["industry_name"]) }.distinct())
            "/monitor/ad_show.php" -> list("articles").filter { it.text("topic") == query["id"] }
                .let { if (it.isEmpty()) failure("no topic ${query["id"]}") else ok(it) }
            "/hotProject.php" -> page(shops.sortedByDescending { it["message_num"].asInt },
                query.getValue("page").toInt(), query.getValue("pagesize").toInt())
            "/getSearchByKeyword.php" -> page(shops.filter {
                query.getValue("keyword").let { keyword -> keyword in it.text("brand_name") || keyword in it.text("industry_name") }
            }, query.getValue("page").toInt(), 10)
            "/news/list" -> ok(data["news"])
            "/news/center" -> ok(data["news_center"])
            "/news/info" -> list("articles").find { it["acticle"].asJsonObject.text("wenzhang_id") == query["id"] }
                ?.let { ok(it) } ?: failure("no article ${query["id"]}")
            else -> failure("no path $path")
        }
    }
}
