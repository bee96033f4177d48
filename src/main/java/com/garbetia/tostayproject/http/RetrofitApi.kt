/*
 * A Retrofit interface whose suspend methods each map to one constant from API. Retrofit builds
 * the request from the annotation and the @Query parameters and parses the body into the declared
 * type, throwing if the call or the parsing fails. Endpoints given as full addresses ignore the
 * base address, while the /news and /system paths depend on it. AccountRepository is the only
 * shown caller, and it passes its arguments straight through.
 */
package com.garbetia.tostayproject.http

import com.lielong.basemodule.annotation.BaseUrl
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

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import com.garbetia.tostayproject.mode.Data

/**
 * Names API.mBaseUrl as this interface's base address through the basemodule annotation.
 */
@BaseUrl(API.mBaseUrl)
interface RetrofitApi {
    @GET(API.GET_NEW_SHOP_INFO)
    suspend fun getNewShopInfo(@Query("brand") brand:String,@Query("random") random:Int) : ShopInfoBean1
    @GET(API.SHOP_GET_MAIN)
    suspend fun getShopMain() : MainBean
    @GET(API.SHOP_TWO_TYPE)
    suspend fun getShopTwoType(@Query("keyword") keyword:String,@Query("id") id:Int) : BaseResponse<ShopTypeTwo>
    @GET(API.NEW_SHOP)
    suspend fun getNewShop() : BaseResponse2<List<NewShopBean>>
    @GET(API.SHOP_INFO)
    suspend fun getShopInfo(@Query("pid") id:Long,@Query("new_fee") new_fee:Int) : BaseResponse<ShopInfoBean>
    @GET(API.HOT_ZT)
    suspend fun getHotZt() : BaseResponse1<List<Data>>
    /**
     * A POST with page sent in the URL, since no body parameter is declared.
     */
    @POST(API.HOT_TJ)
    suspend fun getHotTj(@Query("page") page:Int) : BaseResponse<ArrayList<ShopBean>>
    @GET(API.SHOP_LIST)
    suspend fun getShopList(@Query("keyword") keyword:String,@Query("page") page:Int) : BaseResponse<ArrayList<ShopBean>>
    @GET(API.SHOP_TYPE)
    suspend fun getShopType() : BaseResponse<ArrayList<ShopTypeBean>>
    @GET(API.NEWS_LIST)
    suspend fun getNewsList() : BaseResponse<List<NewsBean>>
    @GET(API.NEWS_CENTER)
    suspend fun getNewsCenter() : BaseResponse<List<NewsBean1>>
    @GET(API.NEWS_INFO)
    suspend fun getNewsInfo(@Query("id") id:Int) : NewsInfoBean
}
