/*
 * Holds a response's error code, message and content sections, and maps them onto KResponse so
 * that status, message and data all come from this one object.
 */
package com.garbetia.tostayproject.mode

import com.lielong.basemodule.bean.KResponse

data class MainBean(
    val banner: Banner,
    val bd_app: BdApp,
    val conf: Conf,
    val content: Content,
    val error: Int,
    val head_nav: List<HeadNav>,
    val head_trade: List<HeadTrade>,
    val jump: String,
    val kfphone: String,
    val msg: String,
    val remensuosou: Remensuosou,
    val seo: Seo,
    val toutiaozixun: Toutiaozixun,
    val zuixinzhaoshang: Zuixinzhaoshang
):KResponse<MainBean> {
    override val kMessage: String
        get() = msg
    /**
     * 200 when error is 0, else error itself.
     */
    override val codeData: Int
        get() = if (error == 0) 200 else error
    /**
     * True only when error is 0.
     */
    override val isSuccess: Boolean
        get() = error == 0
    /**
     * The bean is its own payload, so kData returns this object rather than a nested field.
     */
    override val kData: MainBean
        get() = this
}
