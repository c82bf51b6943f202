/*
 * Sets up the process-wide application object. Its constructor installs SmartRefreshLayout
 * defaults, and onCreate stores the instance, starts MMKV, the toast and screen utilities, and
 * hooks the activity lifecycle callbacks. WeChat, the Retrofit client and AppLog are set up
 * separately by initSdk, so the lateinit wxApi stays unset until that runs. The companion holds
 * shared state read elsewhere: the instance, the MMKV store, the WeChat handle and a foreground
 * flag driven by a started-activity counter.
 */
package com.renrevik.battlespace

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.multidex.MultiDex
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.widget.BottomFooter
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easynetworker.RetrofitManager
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.AutoScreenUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

class MyApp : Application() {

    companion object {
        /**
         * Started-minus-stopped activity count, changed only by the lifecycle callbacks registered
         * in init.
         */
        var activeCount = 0
        private var instance: MyApp? = null
        lateinit var wxApi: IWXAPI
        lateinit var mmkv: MMKV
        /**
         * Written only inside this module: set true on any resume and false once activeCount drops
         * to zero.
         */
        var isForground = false
            internal set

        @Synchronized
        fun instance(): MyApp? {
            if (instance == null) {
                instance = MyApp()
            }
            return instance
        }

        var appStatus = -1
    }

    /**
     * Runs at construction, before onCreate, so these static SmartRefreshLayout defaults are in
     * place before any layout is inflated.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshInitializer(DefaultRefreshInitializer { context, layout ->
            //开启全局上拉加载更多
            layout.setEnableLoadMore(true)
            //开启满屏检测
            layout.setEnableLoadMoreWhenContentNotFull(true)
        })
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator { context, layout ->
            //开启全局拉伸
            layout.setEnableHeaderTranslationContent(true)
            return@DefaultRefreshHeaderCreator com.scwang.smart.refresh.header.MaterialHeader(context).setColorSchemeResources(
                R.color.colorPrimary)
        })


        // Each new layout without its own footer gets a BottomFooter that keeps following the
        // content when no more data remains.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator { context, layout ->
            layout.setEnableFooterFollowWhenNoMoreData(true)
            layout.setEnableFooterTranslationContent(true)
            layout.setFooterHeight(153f)
            layout.setFooterTriggerRate(0.6f)
            BottomFooter(context)
        })
    }

    override fun onCreate() {
        super.onCreate()
        // Stored first so that instance() returns this object from here on.
        instance = this
        ToastUtil.getInstant(this, true)
        // MMKV must be initialized before initMMKV calls defaultMMKV.
        MMKV.initialize(this)

        initMMKV()

        BaseLog.setDebug(false)
        AutoScreenUtil.init(this, 411f, false)

        init()

    }

    /**
     * Not called from onCreate, and wxApi is lateinit, so reading it before this runs throws
     * UninitializedPropertyAccessException.
     */
    fun initSdk() {
        MultiDex.install(this)
        initWeChat()
        initNet()
        initDY()
    }

    private fun initTBS() {
    }

    private fun initDY() {
        // IMEI collection is off, automatic event tracking is on and SDK logging is off.
        val config =
            InitConfig("YOUR_APPLOG_APP_ID", "{{CHANNEL}}")
        config.uriConfig = 0
        config.isImeiEnable = false
        config.isAutoTrackEnabled = true
        config.setLogEnable(false)
        AppLog.setEncryptAndCompress(true)
        AppLog.init(this, config)
    }

    private fun initWeChat() {
        // The handle is kept in the companion so other screens reach the same registered WeChat
        // API.
        wxApi = WXAPIFactory.createWXAPI(this, Constants.wxAppId, false)

        // 将应用的appId注册到微信
        wxApi.registerApp(Constants.wxAppId)
    }

    private fun initMMKV() {
        mmkv = MMKV.defaultMMKV()
    }


    private fun initNet() {
        // One shared client with 30-second connect, read and write timeouts, handed to
        // RetrofitManager below.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(RetrofitManager.LoggingInterceptor())
            .build()

        RetrofitManager.setOkHttpClient(okHttpClient)
        RetrofitManager.setCustomInterceptorListener(object : RetrofitManager.OnSimpleInterceptorListener() {
            // Runs for each outgoing request and stamps the device, client type and app version
            // headers.
            override fun customRequest(uri: String, builder: Request.Builder) {
                builder.header("x-device", Build.BRAND + " " + Build.MODEL)
                builder.header("x-client", "3")
                builder.header("x-version", "2.3.0")
                // The token is read on every request, so a new token applies to the next call
                // without rebuilding the client; with no token an empty value is sent.
                builder.header("x-token", UrlUtil.getToken() ?: "")
            }
        })
    }


    private fun init() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?
            ) {
            }

            override fun onActivityStarted(activity: Activity) {
                // Counting on start and stop, not resume and pause, means that when A opens B, B
                // starts (2) before A stops (1), so the count never reaches zero during the
                // switch.
                activeCount++
            }

            override fun onActivityResumed(activity: Activity) {
                isForground = true
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                // Only the last stop clears the flag, for example when the count goes from 1 to 0.
                activeCount--
                if (activeCount == 0) {
                    isForground = false
                }
            }

            override fun onActivitySaveInstanceState(
                activity: Activity,
                outState: Bundle
            ) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })

    }

}
