/*
 * Endpoint constants read by RetrofitApi annotations. The full https addresses are used exactly as
 * written. The paths that follow are resolved against a base address. Retrofit appends any @Query
 * parameters after the query string a constant already holds.
 */
package com.garbetia.tostayproject.http

object API {
    /**
     * The query string here already carries fixed parameters; brand and random from getNewShopInfo
     * are added after them.
     */
    const val GET_NEW_SHOP_INFO="https://mip.hqjm.cn/index.php/api/customer/view?ver=20190315&api_source=hemijiaju&date=1636783112147&token=YOUR_API_TOKEN"
    const val SHOP_GET_MAIN="https://mip.hqjm.cn/index.php/api/index/index?random=3864&ver=20190315&api_source=hemijiaju&date=1636357932017&token=YOUR_API_TOKEN"
    const val SHOP_TWO_TYPE="https://mip.qushang360.com/portal/CateData/index?&keyword=%E7%83%AD%E9%97%A8&id=0"
    const val NEW_SHOP="https://mip.qushang360.com/portal/Carousel/project"
    const val SHOP_INFO = "https://appsjiamengmj.jmw.com.cn/getProjectInfo.php?&app_name=jiamengwang"
    const val SHOP_TYPE = "https://appsjiameng.jmw.com.cn/SearchList/getCateHot.php"
    const val HOT_ZT = "http://perappmj.jmw.com.cn/monitor/ad_show.php?id=12"
    const val HOT_TJ = "https://appsjiamengmj.jmw.com.cn/hotProject.php?app_name=jiamengwang&pagesize=10"
    const val SHOP_LIST = "https://appsjiamengmj.jmw.com.cn/getSearchByKeyword.php?app_name=jiamengwang"
    const val mBaseUrl = "https://203.0.113.35:81"
    /**
     * Unlike the paths below, this one has no leading slash.
     */
    const val RESET_PWD = "system/resetPassword/"
    const val REGISTER = "/system/register/"
    const val MAIN_MARK = "/share/market"
    const val LOGIN = "/system/login"
    const val NEWS_LIST = "/news/list"
    const val NEWS_CENTER = "/news/center"
    const val NEWS_INFO = "/news/info"
}
