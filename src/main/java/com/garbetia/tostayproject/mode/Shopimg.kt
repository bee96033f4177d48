/*
 * Immutable record for one shop image, with every field, sort key included, kept as a string.
 */
package com.garbetia.tostayproject.mode

data class Shopimg(
    val alt: String,
    val category: String,
    val cid: String,
    val id: String,
    val img: String,
    val sortid: String,
    val uploadtime: String
)
