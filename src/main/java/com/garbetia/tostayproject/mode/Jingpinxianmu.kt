/*
 * Pairs a title string with a read-only list of Item values.
 */
package com.garbetia.tostayproject.mode

data class Jingpinxianmu(
    val item: List<Item>,
    val title: String
)
