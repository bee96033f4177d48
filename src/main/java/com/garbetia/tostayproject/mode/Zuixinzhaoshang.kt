/*
 * Data holder pairing a title with its list of ItemXXX entries.
 */
package com.garbetia.tostayproject.mode

data class Zuixinzhaoshang(
    val item: List<ItemXXX>,
    val title: String
)
