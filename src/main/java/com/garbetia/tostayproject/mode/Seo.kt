package com.garbetia.tostayproject.mode

/**
 * Immutable holder of three strings, description, keywords and title, compared by value.
 */
data class Seo(
    val description: String,
    val keywords: String,
    val title: String
)
