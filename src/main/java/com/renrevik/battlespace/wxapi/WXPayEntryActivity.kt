/*
 * Receives WeChat payment results. onCreate builds its own IWXAPI for Constants.wxPayId and lets
 * it decode the launching intent, which calls back onResp. onResp turns the error code into a
 * localized message, publishes it through LiveEventBusUtils.payWeChatResult and then finishes the
 * activity.
 */
package com.renrevik.battlespace.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renrevik.battlespace.R
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easybase.BaseLog
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 生成包名相同的微信appid回调用的类
 * 使用到微信支付会调用到此类中
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        private const val TAG: String = "WXPayEntryActivity"
    }

    /**
     * Assigned in onCreate before handleIntent runs; onNewIntent relies on onCreate having already
     * set it.
     */
    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        api = WXAPIFactory.createWXAPI(this, Constants.wxPayId)

        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * Requests are ignored and, unlike onResp, do not finish the activity.
     */
    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        BaseLog.v("onResp type ${resp?.type} code ${resp?.errCode}", TAG)
        if (resp != null) {
            // For example, ERR_USER_CANCEL gives the wxPayCancel text, while any code other than
            // OK or cancel is passed as the format argument of wxPayFail.
            val payResult = when(resp.errCode){
                BaseResp.ErrCode.ERR_OK -> getString(R.string.wxPaySuccess)
                BaseResp.ErrCode.ERR_USER_CANCEL -> getString(R.string.wxPayCancel)
                else -> getString(R.string.wxPayFail, resp.errCode)
            }
            LiveEventBusUtils.payWeChatResult(payResult)
        }
        // The activity finishes even when resp is null, and in that case no result is published.
        finish()
    }
}
