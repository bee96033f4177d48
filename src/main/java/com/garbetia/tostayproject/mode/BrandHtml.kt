/*
 * Carries an html string alongside a list of strings held in html_img.
 */
package com.garbetia.tostayproject.mode

data class BrandHtml(
    val html: String,
    val html_img: List<String>
)
