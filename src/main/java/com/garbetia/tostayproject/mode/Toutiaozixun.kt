/*
 * Data holder pairing a title with its list of ItemXX entries.
 */
package com.garbetia.tostayproject.mode

data class Toutiaozixun(
    val item: List<ItemXX>,
    val title: String
)
