/*
 * Wraps a single Jingpinxianmu value in an immutable data class with generated equality and copy.
 */
package com.garbetia.tostayproject.mode

data class Content(
    val jingpinxianmu: Jingpinxianmu
)
