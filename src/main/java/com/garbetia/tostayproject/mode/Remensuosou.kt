package com.garbetia.tostayproject.mode

/**
 * Immutable pairing of a title with an ItemX list; equality compares the list element by element.
 */
data class Remensuosou(
    val item: List<ItemX>,
    val title: String
)
