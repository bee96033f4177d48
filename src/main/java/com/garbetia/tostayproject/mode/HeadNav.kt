/*
 * Immutable record of four non-null strings: id, img, name, type.
 */
package com.garbetia.tostayproject.mode

data class HeadNav(
    val id: String,
    val img: String,
    val name: String,
    val type: String
)
