package com.garbetia.tostayproject.mode

/**
 * A related category name, searched for when tapped.
 */
data class Realtime(
    val c_name: String
)
