package com.garbetia.tostayproject.mode

/**
 * A brand tile of a category; id opens its detail screen.
 */
data class Brand(
    val id: Long,
    val app_img: String,
    val title: String
)
