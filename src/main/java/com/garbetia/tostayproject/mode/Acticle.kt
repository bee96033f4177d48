/*
 * Holds one parsed article, with its text, counts kept as strings, author details, comment lists
 * of unspecified type and a linked ProjectInfo.
 */
package com.garbetia.tostayproject.mode

data class Acticle(
    val catid: String,
    val content: String,
    val hot_comment_list: List<Any>,
    val inputtime: String,
    val is_hits: Int,
    val is_riginal: String,
    val news_comment_list: List<Any>,
    val project_info: ProjectInfo,
    val sum_comment: String,
    val sum_hits: String,
    val thumb: String,
    val title: String,
    val user_logo: String,
    val username: String,
    val wenzhang_collection: String,
    val wenzhang_id: String
)
