/*
 * Holds one shop's brand, link, SEO, province, trade and image data as an immutable response that
 * implements KResponse over itself, so callers receive the payload as its own data.
 */
package com.garbetia.tostayproject.mode

import com.lielong.basemodule.bean.KResponse

//接口返回数据
data class ShopInfoBean1(
    val brand: String,  //品牌名
    val brand_html: BrandHtml,
    val conf: Conf,
    val customer: Customer,
    val customer_content: CustomerContent,
    val domain: String,  //品牌域名
    val first_navkey: String,
    val haibao: String,
    val headimg: List<Headimg>,
    val httphost: String,
    val linkid: String,
    val links: Links,
    val productimg: List<Productimg>,
    val province: Map<String,String>,  //编号，省份
    val second_navkey: String,
    val seo: Seo,
    val shopimg: List<Shopimg>,
    val trade_list: List<Trade>  //主营项目
):KResponse<ShopInfoBean1>{
    /**
     * These status values are fixed rather than parsed, so this response always reports success
     * with code 200 and an empty message.
     */
    override val isSuccess get()=true
    override val codeData get()=200
    override val kMessage get()=""
    override val kData get()=this
}
