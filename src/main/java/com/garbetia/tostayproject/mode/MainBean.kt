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
     * Fixed at 200 whatever error holds.
     */
    override val codeData: Int
        get() = 200
    /**
     * Always true, so the error field never decides success here.
     */
    override val isSuccess: Boolean
        get() = true
    /**
     * The bean is its own payload.
     */
    override val kData: MainBean
        get() = this
}
