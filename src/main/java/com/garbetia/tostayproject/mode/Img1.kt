package com.garbetia.tostayproject.mode

/**
 * A news picture; path is relative to the image host.
 */
data class Img1(
    val path: String
)
