/*
 * Runs an in-app checkout: a PayDeskAdapter lists payment plugins, payment reads the chosen plugin
 * id and method, and createPaySn routes on substrings of that id to an Alipay URI launch, the
 * Alipay SDK, the WeChat SDK or an immediate local result. Order payloads come from the shared
 * Constants.payJson, aliPayJson and wxPayJson strings, which destroy clears when the activity is
 * destroyed. SDK work runs on a two-thread executor, and results are posted as Messages to a
 * main-looper Handler that shows a toast and calls OnPayResultListener with code 273, 546 or 1911.
 * WeChat results arrive as strings on a LiveEventBus channel registered in init.
 */
package com.renrevik.battlespace.util

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alipay.sdk.app.PayTask
import com.renrevik.battlespace.R
import com.renrevik.battlespace.aliyun.bean.PayResult
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.model.bean.AliPayBean
import com.renrevik.battlespace.model.bean.PayBean
import com.renrevik.battlespace.model.bean.WeChatPayBean
import com.renrevik.battlespace.ui.adapter.PayDeskAdapter
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.ScheduledThreadPoolExecutor

//支付工具类

class PayUtils constructor(
    private val activity: BaseMActivity<*>,
    var onPayResultListener: OnPayResultListener? = null,
    recyclerView: RecyclerView? = null
) {
    /**
     * Built lazily, but init attaches it to recyclerView, and payment reads selectPluginId and
     * selectMethod from it.
     */
    val payDeskAdapter by lazy { PayDeskAdapter(activity) }

    var method: String = ""
        private set
    /**
     * Picks the route in createPaySn by case-insensitive substring, tested in the order
     * cxkaPaymentPlugin, alipay, wechat, so an id containing both alipay and wechat takes the
     * alipay branch.
     */
    var pluginId: String = ""
        private set
    /**
     * Two worker threads keep the blocking SDK calls off the main thread.
     */
    private val payService = ScheduledThreadPoolExecutor(2)

    companion object {
        const val WECHAT = "wechat"
        const val ALIPAY = "alipay"
        const val OTHER = "other"
    }

    /**
     * Serial returned by the last createPaySn or createPaySnVoucher call; empty when parsing
     * failed.
     */
    var paySn: String = ""

    /**
     * The flag passed to both callbacks is the handler message code of the route that produced the
     * result.
     */
    interface OnPayResultListener {
        fun onSuccess(flag: Int)
        fun onFail(flag: Int, msg: String)
    }

    /**
     * Bound to the main looper, so toasts and listener callbacks run on the UI thread even when
     * the Alipay result is posted from payService.
     */
    private val payHandler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            273 -> {
                val payResult = PayResult(it.obj as Map<String, String>)
                val resultStatus = payResult.resultStatus
                BaseLog.d("阿里支付->$payResult")
                when (resultStatus) {
                    // 判断resultStatus 为9000则代表支付成功
                    "9000" -> {
                        ToastUtil.showToast(activity.getString(R.string.alPaySuccess))
                        onPayResultListener?.onSuccess(273)
                    }

                    "6001" -> {
                        ToastUtil.showToast(activity.getString(R.string.alPayCancel))
                        onPayResultListener?.onFail(
                            273,
                            activity.getString(R.string.alPayCancel)
                        )
                    }

                    // A null status shows nothing and calls neither listener method.
                    null -> {
                    }

                    else -> {
                        // Any other status is put into the message text, so a status of 1234 gives
                        // alPayCancelStr formatted with 1234.
                        ToastUtil.showToast(
                            activity.getString(
                                R.string.alPayCancelStr,
                                resultStatus
                            )
                        )
                        onPayResultListener?.onFail(
                            273,
                            activity.getString(R.string.alPayCancelStr, resultStatus)
                        )
                    }
                }
            }

            546 -> {
                BaseLog.d("微信支付->${it.obj}")
                ToastUtil.showToast(it.obj as String)
                // arg1 comes from init: 0 when the event text contains the success marker,
                // otherwise -1.
                if (it.arg1 == 0) {
                    onPayResultListener?.onSuccess(546)
                } else {
                    onPayResultListener?.onFail(546, "${it.arg1}")
                }
            }

            1911 -> {
                BaseLog.d("其他支付->$method")
                ToastUtil.showToast("支付成功")
                // createPaySn leaves arg1 at its default of 0, so this route reports success.
                if (it.arg1 == 0) {
                    onPayResultListener?.onSuccess(1911)
                } else {
                    onPayResultListener?.onFail(1911, "支付错误")
                }
            }
        }
        // Returning false lets the Handler run its own handleMessage afterwards, which is not
        // overridden here.
        return@Callback false
    })

    /**
     * Returns the serial as soon as the payment has started; the outcome comes later through
     * payHandler or the WeChat event.
     */
    fun createPaySn(): String {
        if (pluginId.isEmpty()) {
            BaseLog.w("method is null")
            return ""
        }
        BaseLog.d("pay type $pluginId")
        // The order body is appended to the URI as is, and this route posts no handler message, so
        // the listener is not called for it.
        return if (pluginId.contains("cxkaPaymentPlugin", true)) {
            val body = JSON.parseObject(Constants.payJson, AliPayBean::class.java)
            val url = "alipays://platformapi/startapp?appId=20000067&url=" + body.body
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
            body.paymentTransactionSn
        } else if (pluginId.contains("alipay", true)) {
            // An aliPayJson that is already set is kept, so a value left from an earlier payment
            // wins over payJson until destroy clears it.
            if (Constants.aliPayJson.isEmpty()) {
                Constants.aliPayJson = Constants.payJson
            }
            aliPaying()
        } else if (pluginId.contains("wechat", true)) {
            if (Constants.wxPayJson.isEmpty()) {
                Constants.wxPayJson = Constants.payJson
            }
            weChatPaying()
        } else {
            // The message is posted before payJson is parsed; if parsing throws, payment's catch
            // swallows it and paySn keeps its old value.
            val msg = Message()
            msg.what = 1911
            msg.obj = 0
            payHandler.sendMessage(msg)
            JSON.parseObject(Constants.payJson, AliPayBean::class.java).paymentTransactionSn
        }
    }

    /**
     * Same routing as createPaySn, reached only through paymentVoucher.
     */
    fun createPaySnVoucher(): String {
        if (pluginId.isEmpty()) {
            BaseLog.w("method is null")
            return ""
        }
        BaseLog.d("pay type $pluginId")
        return if (pluginId.contains("cxkaPaymentPlugin", true)) {
            val body = JSON.parseObject(Constants.payJson, AliPayBean::class.java)
            val url = "alipays://platformapi/startapp?appId=20000067&url=" + body.body
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
            body.paymentTransactionSn
        } else if (pluginId.contains("alipay", true)) {
            if (Constants.aliPayJson.isEmpty()) {
                Constants.aliPayJson = Constants.payJson
            }
            aliPaying()
        } else if (pluginId.contains("wechat", true)) {
            if (Constants.wxPayJson.isEmpty()) {
                Constants.wxPayJson = Constants.payJson
            }
            weChatPaying()
        } else {
            val msg = Message()
            msg.what = 1911
            msg.obj = 0
            payHandler.sendMessage(msg)
            JSON.parseObject(Constants.payJson, AliPayBean::class.java).paymentTransactionSn
        }
    }

    private fun aliPaying(): String {
        try {
            // Parsing happens on the caller's thread, so malformed JSON is caught here and gives
            // "".
            val aliPay = JSON.parseObject(Constants.aliPayJson, AliPayBean::class.java)
            val aliPaySn = aliPay.paymentTransactionSn
            BaseLog.d("aliPaying $aliPaySn")
            // payV2 blocks until the Alipay flow returns, so it runs on payService; its result map
            // reaches the UI thread as code 273.
            payService.execute {
                //阿里支付
                val payTask = PayTask(activity)
                val payV2 = payTask.payV2(aliPay.body, true)
                val msg = Message()
                msg.what = 273
                msg.obj = payV2
                payHandler.sendMessage(msg)
            }
            // Returned before the worker task finishes.
            return aliPaySn
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    fun addPlugins(list: List<PayBean>?) {
        payDeskAdapter.addData(list)
    }

    private fun weChatPaying(): String {
        try {
            val weChatPay = JSON.parseObject(Constants.wxPayJson, WeChatPayBean::class.java)
            val weChatSn = weChatPay.paymentTransactionSn
            val wx = weChatPay.body
            // With a null body nothing is launched, but the serial is still returned.
            if (wx != null) {
                //微信支付
                val iwxapi: IWXAPI =
                    WXAPIFactory.createWXAPI(activity, wx.appid, false)
                iwxapi.registerApp(wx.appid)

                Constants.wxPayId = wx.appid
                BaseLog.d("weChatPaying $weChatSn")
                // sendReq only hands the request to WeChat; the outcome returns through the
                // LiveEventBus observer in init.
                payService.execute {
                    val request = PayReq()
                    request.appId = wx.appid
                    request.partnerId = wx.partnerid
                    request.prepayId = wx.prepayid
                    request.nonceStr = wx.noncestr
                    request.timeStamp = wx.timestamp
                    request.packageValue = wx.`package`
                    request.sign = wx.sign
                    iwxapi.sendReq(request)
                }
            }
            return weChatSn
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Kept so dismissPayDialog can close it; null until showPayDialog runs.
     */
    private var payDialog: BaseDialogFragment? = null
    /**
     * With isCheckId false, an empty selection goes to block instead of raising the toast;
     * exceptions are printed and swallowed.
     */
    fun payment(isCheckId: Boolean = true, block: (String, String) -> Unit) {
        try {
            Constants.payJson = ""
            pluginId = payDeskAdapter.selectPluginId
            method = payDeskAdapter.selectMethod
            if (pluginId.isEmpty() && isCheckId) {
                activity.showToast("请选择支付方式")
            } else {
                if (Constants.payJson.isEmpty()) {
                    block(pluginId, pluginId)
                } else {
                    paySn = createPaySn()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Differs from payment in passing "" as block's second argument and in routing through
     * createPaySnVoucher.
     */
    fun paymentVoucher(isCheckId: Boolean = true, block: (String, String) -> Unit) {
        try {
            Constants.payJson = ""
            pluginId = payDeskAdapter.selectPluginId
            method = payDeskAdapter.selectMethod
            if (pluginId.isEmpty() && isCheckId) {
                activity.showToast("请选择支付方式")
            } else {
                if (Constants.payJson.isEmpty()) {
                    block(pluginId, "")
                } else {
                    paySn = createPaySnVoucher()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showPayDialog(block: (String, String) -> Unit) {
        // Confirming in the dialog calls payment with isCheckId false.
        val dialog = DialogUtil.payDeskDialog(activity, payDeskAdapter) {
            payment(false, block)
        }
        payDialog = dialog
        activity.showDialog(dialog)
    }

    fun dismissPayDialog() {
        activity.dismissDialog(payDialog)
    }

    /**
     * Called by PayUtilsObserver when the activity is destroyed.
     */
    fun destroy() {
        Constants.payJson = ""
        Constants.wxPayJson = ""
        Constants.aliPayJson = ""
    }

    init {
        // Observing with the activity ties the subscription to its lifecycle.
        LiveEventBus.get("EVENT_PAY_WECHAT_RESULT", String::class.java).observe(activity, { res ->
            val msg = Message()
            msg.what = 546
            msg.obj = res
            msg.arg1 = if (res.contains("支付成功")) 0 else -1

            payHandler.sendMessage(msg)
        })

        recyclerView?.adapter = payDeskAdapter

        // Registers the observer whose onDestroy calls destroy.
        activity.lifecycle.addObserver(PayUtilsObserver(this))
    }
}
