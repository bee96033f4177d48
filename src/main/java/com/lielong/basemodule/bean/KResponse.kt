package com.lielong.basemodule.bean

/**
 * A server reply: whether it succeeded, its code and message, and the payload it carries.
 */
interface KResponse<T> {
    val kMessage: String
    val codeData: Int
    val isSuccess: Boolean
    val kData: T
}
