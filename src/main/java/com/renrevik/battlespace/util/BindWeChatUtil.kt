/*
 * Starts WeChat authorization by sending a SendAuth request with the user-info scope through the
 * app's shared API.
 */
package com.renrevik.battlespace.util

import com.renrevik.battlespace.MyApp
import com.tencent.mm.opensdk.modelmsg.SendAuth

object BindWeChatUtil {

    fun bindWeChat() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_wantu"
        MyApp.wxApi.sendReq(req)
    }
}
