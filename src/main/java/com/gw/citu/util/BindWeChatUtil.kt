/*
 * Builds a WeChat SDK auth request for user-info scope with a fixed state and sends it through
 * MyApp.wxApi.
 */
package com.gw.citu.util

import com.gw.citu.MyApp
import com.tencent.mm.opensdk.modelmsg.SendAuth

object BindWeChatUtil {

    fun bindWeChat() {
        //微信登录
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_sdk_wantu"
        }
        //发送请求调起微信
        MyApp.wxApi.sendReq(req)
    }

}
