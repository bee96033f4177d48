/*
 * Holds one record of thirteen fields as an immutable data class, all non-null Strings except
 * subsidiary.
 */
package com.garbetia.tostayproject.mode

data class ItemXX(
    val category: String,
    val catename: String,
    val contentid: String,
    val create_time: String,
    val description: String,
    val id: String,
    val keywords: String,
    val link: String,
    val positionid: String,
    val subsidiary: List<Any>,
    val thumb: String,
    val title: String,
    val visit: String
)
