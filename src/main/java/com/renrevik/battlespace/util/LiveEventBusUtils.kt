/*
 * Posts app-wide events through LiveEventBus under fixed string keys, logging each one first, so
 * any screen observing the same key reacts without a direct reference to the sender. Most events
 * post true purely as a signal, while the WeChat login and pay events carry a string. The
 * login-state methods update Constants before they post refresh events, so subscribers that read
 * Constants when notified see the new state.
 */
package com.renrevik.battlespace.util

import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.welvetix.easyapp.easybase.BaseLog
import com.jeremyliao.liveeventbus.LiveEventBus

object LiveEventBusUtils {

    private const val TAG = "LiveEventBusUtils"

    //微信登录成功
    fun loginWeChatSuccess(code: String) {
        BaseLog.e("微信登录成功 $code", TAG)
        // The key string must match the observer's key exactly; because the channel is typed Any,
        // receivers must cast the value back to String.
        LiveEventBus.get<Any>("EVENT_LOGIN_WECHAT_SUCCESS").post(code)
    }

    //微信分享成功
    fun shareWeChatSuccess() {
        BaseLog.e("微信分享成功", TAG)
        // The posted value carries no data; observers should only treat its arrival as the
        // trigger.
        LiveEventBus.get<Any>("EVENT_SHARE_WECHAT_SUCCESS").post(true)
    }

    //微信支付结果
    fun payWeChatResult(errMsg: String) {
        BaseLog.e("微信支付结果 $errMsg", TAG)
        LiveEventBus.get<Any>("EVENT_PAY_WECHAT_RESULT").post(errMsg)
    }

    //更新收货人列表
    fun updateReceiptList() {
        BaseLog.e("更新收货人列表", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_RECEIPT_LIST").post(true)
    }

    //更新用户信息
    fun updateUserData() {
        BaseLog.e("更新用户信息", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_USER_DATA").post(true)
    }

    //更新首页
    fun updateHomePage() {
        BaseLog.e("更新首页", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_HOME_PAGE").post(true)
    }

    //更新市场
    fun updateMarketPage() {
        BaseLog.e("更新市场", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_MARKET_PAGE").post(true)
    }

    //更新个人中心
    fun updateUserPage() {
        BaseLog.e("更新个人中心", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_USER_PAGE").post(true)
    }

    //更新钱包信息
    fun updatePurse() {
        BaseLog.e("更新钱包信息", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_PURSE").post(true)
    }

    //跳转游戏区
    fun openGameArea() {
        BaseLog.e("跳转游戏区", TAG)
        LiveEventBus.get<Any>("EVENT_OPEN_GAME_AREA").post(true)
    }

    //跳转市场区
    fun openMarketArea() {
        BaseLog.e("跳转市场区", TAG)
        LiveEventBus.get<Any>("EVENT_OPEN_MARKET_AREA").post(true)
    }

    //更新公会列表
    fun updateGuildList() {
        BaseLog.e("更新公会列表", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_GUILD_LIST").post(true)
    }

    //更新游戏绑定
    fun updateLinkGame() {
        BaseLog.e("更新游戏绑定", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_LINK_GAME").post(true)
    }

    //更新自定义房间列表
    fun updateCustomerPvpGame() {
        BaseLog.e("更新自定义房间列表", TAG)
        LiveEventBus.get<Any>("EVENT_UPDATE_CUSTOMER_PVP_GAME").post(true)
    }

    //更新用户登录状态
    fun updateUserLoginStatus(bean: AccountInfoBean?) {
        BaseLog.e("更新用户登录状态")
        // A null bean means logged out and any non-null bean means logged in; the three page
        // refresh events follow so each page can redraw for that state.
        Constants.isLogin = bean != null
        updateHomePage()
        updateMarketPage()
        updateUserPage()
    }

    //已登录的操作
    fun logIn() {
        Constants.isLogin = true
        // Unlike updateUserLoginStatus, this posts only the user-data event and no page refreshes.
        updateUserData()
    }

    //已登出的操作
    fun logOut() {
        // Flag, account and token are cleared before the event is posted, so observers reacting to
        // it find no leftover login data.
        Constants.isLogin = false
        Constants.loginAccountInfo = null
        UrlUtil.clearToken()
        updateUserData()
    }

}
