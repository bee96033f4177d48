/*
 * A thin layer that forwards each request to the Retrofit interface from SingleRetrofit.getApi()
 * and returns the parsed reply unchanged. Every method suspends, so callers run it in a coroutine
 * such as BaseViewActivity.request, where a thrown network or parse error becomes a Toast. Most
 * methods return a response wrapper, while getNewsInfo, getShopMain and getNewShopInfo return the
 * bean itself.
 */
package com.garbetia.tostayproject.http

import com.garbetia.tostayproject.base.BaseResponse
import com.garbetia.tostayproject.base.BaseResponse1
import com.garbetia.tostayproject.base.BaseResponse2
import com.garbetia.tostayproject.mode.MainBean
import com.garbetia.tostayproject.mode.NewShopBean
import com.garbetia.tostayproject.mode.NewsBean
import com.garbetia.tostayproject.mode.NewsBean1
import com.garbetia.tostayproject.mode.NewsInfoBean
import com.garbetia.tostayproject.mode.ShopBean
import com.garbetia.tostayproject.mode.ShopInfoBean
import com.garbetia.tostayproject.mode.ShopInfoBean1
import com.garbetia.tostayproject.mode.ShopTypeBean
import com.garbetia.tostayproject.mode.ShopTypeTwo

import com.garbetia.tostayproject.mode.Data

class AccountRepository {
    /**
     * Calls SingleRetrofit.getApi() on every request, with no state held in this class.
     */
    suspend fun getHotTj( page:Int) : BaseResponse<ArrayList<ShopBean>> = SingleRetrofit.getApi().getHotTj(page)
    suspend fun getHotZt() : BaseResponse1<List<Data>> = SingleRetrofit.getApi().getHotZt()
    suspend fun getShopList(keyword:String,page:Int) : BaseResponse<ArrayList<ShopBean>> = SingleRetrofit.getApi().getShopList(keyword,page)
    suspend fun getNewShop() : BaseResponse2<List<NewShopBean>> = SingleRetrofit.getApi().getNewShop()
    /**
     * Always sends new_fee = 1, so callers supply only the project id.
     */
    suspend fun getShopInfo(id:Long) : BaseResponse<ShopInfoBean> = SingleRetrofit.getApi().getShopInfo(id,1)
    suspend fun getShopType() : BaseResponse<ArrayList<ShopTypeBean>> = SingleRetrofit.getApi().getShopType()
    suspend fun getShopTwoType(keyword:String,id:Int) : BaseResponse<ShopTypeTwo> = SingleRetrofit.getApi().getShopTwoType(keyword,id)
    suspend fun getNewsList() : BaseResponse<List<NewsBean>> = SingleRetrofit.getApi().getNewsList()
    suspend fun getNewsCenter() : BaseResponse<List<NewsBean1>> = SingleRetrofit.getApi().getNewsCenter()
    /**
     * Gives back the bean with no wrapper, so there is no success flag for callers to check.
     */
    suspend fun getNewsInfo(id:Int) : NewsInfoBean = SingleRetrofit.getApi().getNewsInfo(id)
    suspend fun getShopMain() : MainBean= SingleRetrofit.getApi().getShopMain()
    suspend fun getNewShopInfo(brand:String,random:Int) : ShopInfoBean1 = SingleRetrofit.getApi().getNewShopInfo(brand,random)
}
