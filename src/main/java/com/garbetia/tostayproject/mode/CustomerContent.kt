/*
 * Immutable record of six non-null strings, compared field by field.
 */
package com.garbetia.tostayproject.mode

data class CustomerContent(
    val about: String,
    val cid: String,
    val createtime: String,
    val id: String,
    val join: String,
    val procedure: String
)
