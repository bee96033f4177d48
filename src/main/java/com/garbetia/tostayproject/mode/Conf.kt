/*
 * Bundles a domain, a path, a list of formats and an integer max_size as one immutable value.
 */
package com.garbetia.tostayproject.mode

data class Conf(
    val domain: String,
    val format: List<String>,
    val max_size: Int,
    val path: String
)
