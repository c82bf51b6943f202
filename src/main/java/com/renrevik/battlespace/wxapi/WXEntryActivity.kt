/*
 * Receives the WeChat SDK callbacks for login, sharing and mini-program launches. The shared
 * MyApp.wxApi decodes each incoming intent and calls back onResp or onReq on this activity. onResp
 * turns login errors into toasts and passes an approved login's code on through LiveEventBusUtils.
 * It also reports a successful share and logs mini-program extra data. Both handlers finish the
 * activity, so it stays open for only one callback.
 */
package com.renrevik.battlespace.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 生成包名相同的微信appid回调用的类
 * 使用到微信登录、分享会调用到此类中
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        private const val TAG: String = "WXEntryActivity"
    }

    /**
     * 生命周期
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The intent that launched the activity is handed to the shared API, which dispatches it
        // to onReq or onResp with this activity as the handler.
        MyApp.wxApi.handleIntent(intent, this)
    }

    /**
     * 生命周期
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // created the activity; it is then dispatched as in onCreate.
        setIntent(intent)
        MyApp.wxApi.handleIntent(intent, this)
    }

    /**
     * 微信返回结果存再此处
     */
    override fun onResp(resp: BaseResp?) {
        BaseLog.v("onResp type ${resp?.type} code ${resp?.errCode}", TAG)
        // A null response matches no branch but still reaches finish below.
        if (resp != null) when (resp.type) {
            // 微信登录
            ConstantsAPI.COMMAND_SENDAUTH -> when (resp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    ToastUtil.showToast(getString(R.string.bindDenied))
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    ToastUtil.showToast(getString(R.string.bindCancel))
                }
                BaseResp.ErrCode.ERR_OK -> {
                    //用户同意
                    resp as SendAuth.Resp
                    BaseLog.v("微信返回的code ${resp.code}")
                    LiveEventBusUtils.loginWeChatSuccess(resp.code)
                }
            }
            // 微信分享
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    ToastUtil.showToast(getString(R.string.wxShareSuccess))
                    LiveEventBusUtils.shareWeChatSuccess()
                }
            }
            // 微信小程序
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The cast happens only inside the ERR_OK branch, so failed launches are never
                // cast.
                val extraData = (resp as WXLaunchMiniProgram.Resp).extMsg // 对应JsApi navigateBackApplication中的extraData字段数据
                BaseLog.v("小程序extraData-> $extraData")
            }
        }
        // Finishing on every outcome, null included, keeps this callback-only activity from
        // staying on the back stack.
        finish()
    }

    /**
     * 微信跳转结果存再此处(暂时用不上,默认返回)
     */
    override fun onReq(req: BaseReq?) {
        BaseLog.v("onReq type ${req?.type}", TAG)
        // None of these branches does anything yet, so every request type just reaches finish.
        if (req != null) when (req.type) {
            ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> {
                // 微信请求App提供内容， 需要app提供内容后使用sendResp返回
            }
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
                // 微信点击后回到app打开内容的返回（用于app已退出，被微信拉起）
            }
            ConstantsAPI.COMMAND_LAUNCH_BY_WX -> {
                // 微信点击后回到app()用于app已退出，被微信拉起）
            }
            ConstantsAPI.COMMAND_SENDAUTH -> {
                // 发送授权登录
            }
            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                // 微信支付
            }
        }
        finish()
    }
}
