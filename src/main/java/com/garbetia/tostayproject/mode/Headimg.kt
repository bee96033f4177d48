/*
 * Seven non-null strings; sortid and uploadtime stay text, never parsed.
 */
package com.garbetia.tostayproject.mode

data class Headimg(
    val alt: String,
    val category: String,
    val cid: String,
    val id: String,
    val img: String,
    val sortid: String,
    val uploadtime: String
)
