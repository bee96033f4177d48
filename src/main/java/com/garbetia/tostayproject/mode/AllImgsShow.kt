/*
 * Holds one image record as ten immutable String fields; equals, hashCode and copy compare or
 * carry all ten.
 */
package com.garbetia.tostayproject.mode

data class AllImgsShow(
    val album_id: String,
    val id: String,
    val isimport: String,
    val parent_id: String,
    val pic_add: String,
    val pic_name: String,
    val project_id: String,
    val style: String,
    val tid: String,
    val update_time: String
)
