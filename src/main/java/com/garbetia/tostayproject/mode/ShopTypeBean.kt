package com.garbetia.tostayproject.mode

/**
 * A hot category.
 */
data class ShopTypeBean(
    val id: String,
    val name: String
)
