package com.garbetia.tostayproject.base

import com.lielong.basemodule.bean.KResponse

/**
 * The wrapper the API hosts put around a payload: code 200 is success, msg tells why not.
 */
data class BaseResponse<T>(
    val code: Int,
    val msg: String,
    val `data`: T
) : KResponse<T> {
    override val kMessage get() = msg
    override val codeData get() = code
    override val isSuccess get() = code == 200
    override val kData get() = data
}

/**
 * ad_show.php and Carousel/project wrap their payloads the same way.
 */
typealias BaseResponse1<T> = BaseResponse<T>
typealias BaseResponse2<T> = BaseResponse<T>
