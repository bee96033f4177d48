/*
 * Holds name and trade strings plus a non-null key typed only as Any.
 */
package com.garbetia.tostayproject.mode

data class BdApp(
    val key: Any,
    val name: String,
    val trade: String
)
