package com.lielong.basemodule.annotation

/**
 * The base URL a Retrofit service interface is built against.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BaseUrl(val value: String)
