/*
 * Holds app-wide configuration in a singleton: test and production server bases, invite link
 * prefixes, storage directories, event bus keys, HTML styling fragments, payment result codes, and
 * game package names and launch schemes. It also carries mutable global state that any caller can
 * read or overwrite: login status, the logged-in account, a file token and pending payment
 * payloads.
 */
package com.renrevik.battlespace.util

import android.os.Environment

import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.FileTokenBean

object Constants {
    // base
    const val TEST = "http://app-test.arena.example"
    const val OFFICIAL = "http://app.arena.example"
    const val TEST_PHB = "http://m-test.arena.example"
    const val OFFICIAL_PHB = "http://m.arena.example"
    // inviter
    const val TEST_INVITER_LINK = "http://m-test.arena.example/register?inviterCode="
    /**
     * Both link prefixes end with the query key, so only the inviter code needs to be appended.
     */
    const val OFFICIAL_INVITER_LINK = "http://m.arena.example/register?inviterCode="
    // 路径
    val SAVE_PIC_PATH_DIR = Environment.getExternalStorageDirectory().toString() + "/ciTu/pic/"
    val TEMP_PATH_DIR = Environment.getExternalStorageDirectory().toString() + "/ciTu/temp/"
    val UPDATE_PATH_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/ciTu/apk/"
    // RxBus 标识
    const val EVENT_LOGIN_WECHAT_SUCCESS = "EVENT_LOGIN_WECHAT_SUCCESS"
    const val EVENT_SHARE_WECHAT_SUCCESS = "EVENT_SHARE_WECHAT_SUCCESS"
    const val EVENT_PAY_WECHAT_RESULT = "EVENT_PAY_WECHAT_RESULT"
    const val EVENT_PAY_RESULT = "EVENT_PAY_RESULT"
    const val EVENT_UPDATE_HOME_PAGE = "EVENT_UPDATE_HOME_PAGE"
    const val EVENT_UPDATE_GUILD_LIST = "EVENT_UPDATE_GUILD_LIST"
    const val EVENT_UPDATE_MARKET_PAGE = "EVENT_UPDATE_MARKET_PAGE"
    const val EVENT_UPDATE_USER_PAGE = "EVENT_UPDATE_USER_PAGE"
    const val EVENT_UPDATE_RECEIPT_LIST = "EVENT_UPDATE_RECEIPT_LIST"
    const val EVENT_OPEN_GAME_AREA = "EVENT_OPEN_GAME_AREA"
    const val EVENT_OPEN_MARKET_AREA = "EVENT_OPEN_MARKET_AREA"
    const val EVENT_ADD_CHILDREN = "EVENT_ADD_CHILDREN"
    const val EVENT_UPDATE_USER_DATA = "EVENT_UPDATE_USER_DATA"
    const val EVENT_UPDATE_PURSE = "EVENT_UPDATE_PURSE"
    // 全局变量
    var qrsig: String = ""
    var payJson: String = ""
    var wxPayJson: String = ""
    var aliPayJson: String = ""
    /**
     * STYLE1 leaves the body rule open so more declarations can be added before STYLE2, whose
     * leading brace closes it before the image and video size limits. META_VIEWPORT fixes the page
     * width to the device and disables zoom.
     */
    const val STYLE1 = "body{font-size:14px;color:#fff;"
    const val STYLE2 = "}img{display:block;height:auto;max-width:100%;max-height:100%}video{max-width:100%}"
    const val META_VIEWPORT = "<meta name=\"viewport\"" + "content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\">"
    // IWXAPI
    var wxAppId: String = "YOUR_WX_APP_ID"
    var wxPayId: String = "YOUR_WX_PAY_ID"
    // share appId
    var pubgAppId: String = "YOUR_PUBG_APP_ID"
    var wzryAppId: String = "YOUR_WZRY_APP_ID"
    // wechat
    const val WECHAT_FLAG = 546
    // ali
    const val ALIPAY_SUCCESS = "9000"
    const val ALIPAY_CANCEL = "6001"
    const val ALIPAY_FLAG = 273
    // other
    const val OTHER_FLAG = 1911
    // 吃鸡
    const val PACKAGE_HPJY = "com.tencent.tmgp.pubgmhd"
    // 王者
    const val PACKAGE_WZRY = "com.tencent.tmgp.sgame"
    const val SCHEME_WZRY = "tencentmsdk1104466820://?"
    const val SCHEME_HPJY = "pubgmhd1106467070://?"

    /**
     * Login state is split across loginAccountInfo and isLogin; nothing here keeps them in step,
     * so both must be updated together.
     */
    var loginAccountInfo: AccountInfoBean? = null
    var isLogin = false
    var fileToken: FileTokenBean? = null
}
