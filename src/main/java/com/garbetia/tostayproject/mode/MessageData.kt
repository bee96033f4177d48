package com.garbetia.tostayproject.mode

/*
 * des: 信息类
 * */
data class MessageData(
    val admin_user_delete_tag: String,
    val comeShow: String,
    val content: String,
    val count: String,
    val gender: String,
    val hits: String,
    val id: String,
    val ip: String,
    val is_read: String,
    val is_urge: String,
    val isreply: String,
    val jhits: String,
    val message_id: String,
    val message_user_delete_tag: String,
    val origin: String,
    val project_id: String,
    val province: Any,
    val province_name: Any,
    val publish_date: String,
    val realname: String,
    val reply_content: Any,
    val status: String,
    val t_id: String,
    val target_user_delete_tag: String,
    val ticket_tag: String,
    val time: String,
    val userLogo: String,
    val user_id: String
)
