package com.garbetia.tostayproject.mode

/**
 * Immutable holder of four strings plus an integer is_show, compared field by field.
 */
data class OverdueDesc(
    val content: String,
    val is_show: Int,
    val telephone: String,
    val title: String,
    val underline: String
)
