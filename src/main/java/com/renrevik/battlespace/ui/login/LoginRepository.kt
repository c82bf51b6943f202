/*
 * Suspend pass-throughs for the login screen's network calls: password and SMS member login, login
 * code sending, registration check, WeChat login, and binding a phone to WeChat with its own code
 * sender. Each method forwards its argument unchanged to the ApiRepository method of the same name
 * and returns that result.
 */
package com.renrevik.battlespace.ui.login

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.vo.MemberLoginVO
import com.renrevik.battlespace.model.vo.WeChatBindingVO

/**
 * @describe 登陆
 */
class LoginRepository {
    suspend fun memberLogin(vo: MemberLoginVO) = ApiRepository.memberLogin(vo)

    suspend fun memberLoginSendCode(mobile: String) = ApiRepository.memberLoginSendCode(mobile)

    //会员注册状态检测
    suspend fun memberRegisterCheck(mobile: String) = ApiRepository.memberRegisterCheck(mobile)

    //短信登陆
    suspend fun memberSmsLogin(vo: MemberLoginVO) = ApiRepository.memberSmsLogin(vo)

    //微信登陆
    suspend fun weChatLogin(code: String) = ApiRepository.weChatLogin(code)

    //绑定手机号
    suspend fun weChatBinding(vo: WeChatBindingVO) = ApiRepository.weChatBinding(vo)

    //绑定手机发送验证码
    suspend fun weChatSendCode(mobile: String) = ApiRepository.weChatSendCode(mobile)
}
