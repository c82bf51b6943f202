/*
 * Sends app-wide notifications over LiveEventBus. Each method logs through BaseLog and posts to a
 * fixed string channel. The payload is either data, such as the WeChat login code or payment
 * message, or just true as a refresh signal. The login methods write shared Constants state before
 * notifying. Subscribers must listen on the same channel strings.
 */
package com.gw.citu.util

import com.welvetix.easyapp.easybase.BaseLog
import com.gw.citu.model.bean.AccountInfoBean
import com.jeremyliao.liveeventbus.LiveEventBus

@Suppress("unused")
object LiveEventBusUtils {
    private const val TAG = "LiveEventBusUtils"

    /**
     * ============================微信=================================
     */
    //微信登录成功
    fun loginWeChatSuccess(code: String) {
        BaseLog.e("微信登录成功 $code", TAG)
        // The code string is the payload, so observers of this channel receive a String rather
        // than a Boolean.
        LiveEventBus.get("EVENT_LOGIN_WECHAT_SUCCESS").post(code)
    }

    //微信分享成功
    fun shareWeChatSuccess() {
        BaseLog.e("微信分享成功", TAG)
        // The posted true is only a signal; observers should react to the event, not its value.
        LiveEventBus.get("EVENT_SHARE_WECHAT_SUCCESS").post(true)
    }

    //微信支付结果
    fun payWeChatResult(errMsg: String) {
        BaseLog.e("微信支付结果 $errMsg", TAG)
        LiveEventBus.get("EVENT_PAY_WECHAT_RESULT").post(errMsg)
    }

    //更新收货人列表
    fun updateReceiptList() {
        BaseLog.e("更新收货人列表", TAG)
        LiveEventBus.get("EVENT_UPDATE_RECEIPT_LIST").post(true)
    }

    /**
     * ============================用户信息=================================
     */
    //更新用户信息
    fun updateUserData() {
        BaseLog.e("更新用户信息", TAG)
        LiveEventBus.get("EVENT_UPDATE_USER_DATA").post(true)
    }

    //更新首页
    fun updateHomePage() {
        BaseLog.e("更新首页", TAG)
        LiveEventBus.get("EVENT_UPDATE_HOME_PAGE").post(true)
    }

    //更新市场
    fun updateMarketPage() {
        BaseLog.e("更新市场", TAG)
        LiveEventBus.get("EVENT_UPDATE_MARKET_PAGE").post(true)
    }

    //更新个人中心
    fun updateUserPage() {
        BaseLog.e("更新个人中心", TAG)
        LiveEventBus.get("EVENT_UPDATE_USER_PAGE").post(true)
    }

    //更新钱包信息
    fun updatePurse() {
        BaseLog.e("更新钱包信息", TAG)
        LiveEventBus.get("EVENT_UPDATE_PURSE").post(true)
    }

    /**
     * ============================主页=================================
     */
    //跳转游戏区
    fun openGameArea() {
        BaseLog.e("跳转游戏区", TAG)
        LiveEventBus.get("EVENT_OPEN_GAME_AREA").post(true)
    }

    //跳转市场区
    fun openMarketArea() {
        BaseLog.e("跳转市场区", TAG)
        LiveEventBus.get("EVENT_OPEN_MARKET_AREA").post(true)
    }

    /**
     * ============================公会=================================
     */
    //更新公会列表
    fun updateGuildList() {
        BaseLog.e("更新公会列表", TAG)
        LiveEventBus.get("EVENT_UPDATE_GUILD_LIST").post(true)
    }

    /**
     * ============================绑定=================================
     */
    //更新游戏绑定
    fun updateLinkGame() {
        BaseLog.e("更新游戏绑定", TAG)
        LiveEventBus.get("EVENT_UPDATE_LINK_GAME").post(true)
    }

    /**
     * ============================用户登录状态=================================
     */
    fun updateUserLoginStatus(bean: AccountInfoBean?) {
        BaseLog.e("更新用户登录状态")
        // Only whether the bean is present matters: null sets the flag false, anything else sets
        // it true, and the bean itself is not stored.
        Constants.login = bean != null
        // Posts three separate refresh events in order: home, then market, then user page.
        updateHomePage()
        updateMarketPage()
        updateUserPage()
    }

    /**
     * ============================用户登录=====================================
     */
    fun logIn() {
        // Only the flag is set here; loginAccountInfo is left unchanged.
        Constants.login = true
        updateUserData()
    }

    /**
     * ============================用户注销=====================================
     */
    fun logOut() {
        // Shared state and the token are cleared before the update event, so subscribers that
        // refresh on it find the user logged out.
        Constants.login = false
        Constants.loginAccountInfo = null
        UrlUtil.clearToken()
        updateUserData()
    }

}
