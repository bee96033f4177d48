/*
 * Holds one listing record whose fields are mostly strings, with a few Int flags and one untyped
 * field. Being a data class, it gets value-based equals, hashCode, toString and copy over every
 * constructor property. Implementing Serializable lets instances go through Java object
 * serialization.
 */
package com.garbetia.tostayproject.mode

import java.io.Serializable

/**
 * Because buildtime is declared as Any, serializing an instance works only when the value stored
 * there is itself Serializable. Otherwise Java serialization throws NotSerializableException.
 */
data class ShopBean(
    val add_time: String,
    val area: String,
    val brand_name: String,
    val brand_name_key: String,
    val buildtime: Any,
    val canyinjiamengwang_is_show: String,
    val chuangyejiamengwang_is_show: String,
    val city: String,
    val company_name: String,
    val deposit: String,
    val id: String,
    val industry_id: String,
    val industry_name: String,
    val is_certified: String,
    val jiamengquan_is_show: String,
    val jiamengshangji_is_show: String,
    val jiamengyanxuan_is_show: String,
    val jiaoyujiamengwang_is_show: String,
    val join_store: String,
    val level: String,
    val m_is_show: Int,
    val m_point: String,
    val m_search_list_img: String,
    val max_money: String,
    val message_num: String,
    val min_money: String,
    val operate: String,
    val paystate: String,
    val pc_is_show: Int,
    val point: String,
    val product_key: String,
    val project_id: String,
    val propaganda: String,
    val province: String,
    val score_value: String,
    val show_1831: Int,
    val show_1831_img: String,
    val site_selection: String,
    val tag: String,
    val title: String,
    val title_key: String,
    val total_direct_store: String,
    val training: String,
    val training_fee: String,
    val vid: String,
    val xiaojiamengwang_is_show: String,
    val yxpc_is_show: Int
):Serializable
