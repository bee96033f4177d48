package com.garbetia.tostayproject.mode

/**
 * A newly listed shop; id opens its detail screen.
 */
data class NewShopBean(
    val id: Long,
    val app_img: String,
    val title: String
)
