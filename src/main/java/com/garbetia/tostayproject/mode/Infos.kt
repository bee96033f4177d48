/*
 * Immutable record of string fields; Java serialization fails unless the value in type, typed Any,
 * is itself serializable.
 */
package com.garbetia.tostayproject.mode

import java.io.Serializable

data class Infos(
    val attatype: String,
    val contentid: String,
    val description: String,
    val height: String,
    val id: String,
    val path: String,
    val size: String,
    val type: Any,
    val width: String
): Serializable
