/*
 * Holds one news record as an immutable data class, with almost every field a String, including
 * id, visit and create_time, so callers must convert them before doing arithmetic or date
 * handling.
 */
package com.garbetia.tostayproject.mode

/**
 * Images come in two separate lists, img_list of Img1 and imageslist of Infos, while edit_name and
 * subsidiary are left untyped as Any.
 */
data class NewsBean(
    val adminid: String,
    val attaid: String,
    val author: String,
    val category: String,
    val category_link: String,
    val category_name: String,
    val clearjiameng: String,
    val create_time: String,
    val createtime: String,
    val description: String,
    val edit_name: Any,
    val edit_time: String,
    val examine_time: String,
    val gather_id: String,
    val groupid: String,
    val hide_adminid: String,
    val hide_time: String,
    val id: String,
    val idcomment: String,
    val img_list: List<Img1>,
    val isexamine: String,
    val ishow: String,
    val issub: String,
    val keywords: String,
    val link: String,
    val publishid: String,
    val status: String,
    val subsidiary: List<Any>,
    val thumb: String,
    val thumb_type: String,
    val title: String,
    val trade: String,
    val type: String,
    val userid: String,
    val username: String,
    val visit: String,
    val imageslist: List<Infos>
)
