/*
 * Groups three lists, of Header, TopLeft and TopRight entries, into one immutable value.
 */
package com.garbetia.tostayproject.mode

data class Banner(
    val header: List<Header>,
    val top_left: List<TopLeft>,
    val top_right: List<TopRight>
)
