package com.garbetia.tostayproject.mode

//新闻中心--新闻公告子类
data class NewsBean1(
    val catid: String,
    val hits: Int,
    val inputtime: String,
    val project_id: String,
    val thumb: String,
    val title: String
)
