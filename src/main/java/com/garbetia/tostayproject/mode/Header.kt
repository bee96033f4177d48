/*
 * Holds fourteen non-null String fields; equality compares all of them, so a differing update_time
 * alone makes two instances unequal.
 */
package com.garbetia.tostayproject.mode

data class Header(
    val alt1: String,
    val alt2: String,
    val category: String,
    val create_time: String,
    val id: String,
    val img2: String,
    val img_url: String,
    val isfollow: String,
    val link: String,
    val name: String,
    val sort: String,
    val status: String,
    val trade: String,
    val update_time: String
)
