package com.garbetia.tostayproject.mode

/**
 * A category's brands and its related category names.
 */
data class ShopTypeTwo(
    val brand: List<Brand>,
    val realtime: List<Realtime>
)
