/*
 * Pairs one Acticle with two untyped lists; elements need casts.
 */
package com.garbetia.tostayproject.mode

data class Data(
    val acticle: Acticle,
    val like_article: List<Any>,
    val project: List<Any>
)
