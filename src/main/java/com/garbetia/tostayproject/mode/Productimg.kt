package com.garbetia.tostayproject.mode

/**
 * Immutable record of seven String fields; even id and sortid hold text rather than numbers.
 */
data class Productimg(
    val alt: String,
    val category: String,
    val cid: String,
    val id: String,
    val img: String,
    val sortid: String,
    val uploadtime: String
)
