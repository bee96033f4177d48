/*
 * Holds one record of twenty text fields as an immutable data class; equality, hashing and copy()
 * compare or carry every field.
 */
package com.garbetia.tostayproject.mode

/**
 * Every property is a non-null String, so whatever builds an instance must supply each value.
 */
data class ItemX(
    val bannerimg: String,
    val brand_name: String,
    val capital: String,
    val cid: String,
    val company_name: String,
    val description: String,
    val fullname: String,
    val haibao: String,
    val headimg: String,
    val investment_amount: String,
    val investment_amount_s: String,
    val keywords: String,
    val link: String,
    val postionid: String,
    val scope_operation: String,
    val sortid: String,
    val spider: String,
    val stores_number: String,
    val suitable_crowd: String,
    val trade: String
)
