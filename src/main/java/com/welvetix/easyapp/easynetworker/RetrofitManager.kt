/*
 * Caches one Retrofit per base URL, each built from the configured OkHttpClient, or a new default
 * one if none is set, with customInterceptor first among its interceptors and Gson conversion. Map
 * and client access goes through synchronized(this); the interceptor listener is read on every
 * request, not at build time.
 */
package com.welvetix.easyapp.easynetworker

import com.welvetix.easyapp.easybase.BaseLog
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 管理：OkHttp 客户端 + 每个请求的自定义请求头 + Gson 解析
 */
object RetrofitManager {

    private var okHttpClient: OkHttpClient? = null

    private var interceptorListener: OnInterceptorListener? = null

    private val retrofitMap = HashMap<String, Retrofit>()

    /** 每个请求都交给 interceptorListener 修改 */
    private val customInterceptor = Interceptor { chain ->
        val request = chain.request()
        val listener = interceptorListener ?: return@Interceptor chain.proceed(request)
        val builder = request.newBuilder()
        listener.customRequest(request.url().toString(), builder)
        chain.proceed(builder.build())
    }

    fun setOkHttpClient(client: OkHttpClient) {
        synchronized(this) {
            okHttpClient = client
            // Clearing the cache makes later getRetrofit calls build on the new client; Retrofit
            // instances and services already handed out keep the old one.
            retrofitMap.clear()
        }
    }

    fun setCustomInterceptorListener(listener: OnInterceptorListener) {
        // Takes effect for cached Retrofit instances too, since customInterceptor looks the
        // listener up per request.
        interceptorListener = listener
    }

    fun getRetrofit(baseUrl: String): Retrofit = synchronized(this) {
        retrofitMap.getOrPut(baseUrl) {
            // newBuilder copies the client's settings, so the caller's client itself does not gain
            // customInterceptor.
            val builder = (okHttpClient ?: OkHttpClient()).newBuilder()
            // 放在最前，日志等拦截器能看到自定义的请求头
            builder.interceptors().add(0, customInterceptor)
            // Retrofit rejects a baseUrl whose path does not end in a slash, throwing
            // IllegalArgumentException.
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    fun <T> create(service: Class<T>, baseUrl: String): T = getRetrofit(baseUrl).create(service)

    interface OnInterceptorListener {
        /**
         * @param uri 请求地址
         * @param builder 当前请求的 Builder，可加请求头
         */
        fun customRequest(uri: String, builder: Request.Builder)
    }

    open class OnSimpleInterceptorListener : OnInterceptorListener {
        override fun customRequest(uri: String, builder: Request.Builder) {
        }
    }

    /**
     * 请求日志，BaseLog 关闭时不输出
     */
    class LoggingInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            if (!BaseLog.isDebug()) return chain.proceed(request)
            val start = System.nanoTime()
            BaseLog.d("--> ${request.method()} ${request.url()}\n${request.headers()}", TAG)
            val response = chain.proceed(request)
            val tookMs = (System.nanoTime() - start) / 1_000_000
            // peekBody copies at most 64 KiB without consuming the body, so the caller still reads
            // the full response.
            BaseLog.d("<-- ${response.code()} ${request.url()} (${tookMs}ms)\n${response.peekBody(MAX_LOG_BODY).string()}", TAG)
            return response
        }

        companion object {
            private const val TAG = "RetrofitManager"
            private const val MAX_LOG_BODY = 64 * 1024L
        }
    }
}
