package com.lielong.basemodule.mvvm

/**
 * A screen that prepares itself before its content and shows a loading state around its requests.
 */
interface IMvmActivity {
    fun initBefore()
    fun showLoading()
    fun hideLoading()
}
