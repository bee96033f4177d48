/*
 * Immutable value holder pairing an integer code with a Data payload, compared by value.
 */
package com.garbetia.tostayproject.mode

data class NewsInfoBean(
    val code: Int,
    val `data`: Data
)
