package com.garbetia.tostayproject.utlis

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {
    /**
     * Loads img, a URL String or a drawable resource Int, into imageView; null, as Gson leaves a
     * missing image, empties it.
     */
    fun setImg(context: Context, imageView: ImageView, img: Any?) {
        Glide.with(context).load(img).into(imageView)
    }
}
