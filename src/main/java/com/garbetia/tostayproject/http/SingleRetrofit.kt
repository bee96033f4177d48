package com.garbetia.tostayproject.http

import com.lielong.basemodule.annotation.BaseUrl
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one RetrofitApi, built against its @BaseUrl. When the system property api.server is set
 * (e.g. http://127.0.0.1:8765), every request goes to that scheme, host and port instead, with
 * its path and query kept.
 */
object SingleRetrofit {

    private val retrofitApi: RetrofitApi by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val server = System.getProperty("api.server")?.let { HttpUrl.get(it) }
            val request = chain.request()
            chain.proceed(if (server == null) request else request.newBuilder().url(
                request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()
            ).build())
        }.build()
        Retrofit.Builder()
            .baseUrl(RetrofitApi::class.java.getAnnotation(BaseUrl::class.java)!!.value)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RetrofitApi::class.java)
    }

    fun getApi(): RetrofitApi = retrofitApi
}
