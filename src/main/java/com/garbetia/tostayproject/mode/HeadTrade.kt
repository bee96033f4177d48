/*
 * Same fields as HeadNav, yet equal values never make them equal.
 */
package com.garbetia.tostayproject.mode

data class HeadTrade(
    val id: String,
    val img: String,
    val name: String,
    val type: String
)
