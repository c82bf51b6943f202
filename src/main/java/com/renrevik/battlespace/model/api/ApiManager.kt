package com.renrevik.battlespace.model.api

import com.renrevik.battlespace.util.Constants
import com.welvetix.easyapp.easynetworker.RetrofitManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Api接口管理
 */
class ApiManager private constructor() {

    /** 服务端接口，首次使用时按当时的 BASE_URL 创建 */
    val api: ApiService by lazy { RetrofitManager.create(ApiService::class.java, ApiService.BASE_URL) }

    /** QQ登录二维码接口，响应中的 qrsig cookie 保存到 Constants.qrsig */
    val api1: () -> ApiService = { qqApi }

    private val qqApi: ApiService by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val response = chain.proceed(chain.request())
                response.headers("Set-Cookie").map { it.substringBefore(';').trim() }
                    .firstOrNull { it.startsWith("qrsig=") }
                    ?.let { Constants.qrsig = it.substringAfter('=') }
                response
            }
            .build()
        Retrofit.Builder().baseUrl(QQ_URL).client(client).build().create(ApiService::class.java)
    }

    companion object {
        private const val QQ_URL = "https://xui.ptlogin2.qq.com/"

        private val instance by lazy { ApiManager() }

        fun instant() = instance
    }
}
