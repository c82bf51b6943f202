/*
 * Holds app-wide values. It has mutable login, upload-token and payment-JSON fields that any
 * screen can read or overwrite, plus fixed flags, payment result codes, event keys, HTML styling
 * snippets, launch package names and schemes, server base addresses and storage directories. The
 * directory paths are computed once from external storage, when the object is first used.
 */
package com.gw.citu.util

import android.os.Environment
import com.gw.citu.model.bean.AccountInfoBean
import com.gw.citu.model.bean.FileTokenBean

/**
 * 常量
 */
object Constants {

    /**
     * Plain mutable globals: each reader sees whatever the last writer stored, and they start as
     * false, null or empty in every new process.
     */
    var isLogin = false //是否登录
    var loginAccountInfo: AccountInfoBean? = null   //登录后返回的账户信息
    var FileToken: FileTokenBean? = null   //上传文件所需的token

    var qrsig = "" //扫码登陆sig
    var payJson = ""//订单信息
    var wxPayJson = ""//微信支付信息
    var aliPayJson = ""//支付宝支付信息

    const val OTHER_FLAG = 1911
    const val ALIPAY_FLAG = 273
    const val WECHAT_FLAG = 546
    /**
     * Result codes are kept as strings, so a status must be compared as text, e.g. "9000", not as
     * a number.
     */
    const val ALIPAY_CANCEL = "6001"
    const val ALIPAY_SUCCESS = "9000"

    /**
     * Markup to put in front of HTML content so it scales to the device width with zoom fixed at
     * 1.0.
     */
    const val META_VIEWPORT =
        "<meta name=\"viewport\"content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\">"
    //样式
    const val STYLE1 = "body{font-size:14px;color:#fff;"
    /**
     * STYLE1 leaves the body rule open and STYLE2 starts with its closing brace, so extra body
     * declarations go between them, e.g. STYLE1 + "background:#000;" + STYLE2.
     */
    const val STYLE2 = "}img{display:block;height:auto;max-width:100%;max-height:100%}video{max-width:100%}"

    //事件
    const val EVENT_UPDATE_USER_DATA = "EVENT_UPDATE_USER_DATA"
    const val EVENT_UPDATE_USER_PAGE = "EVENT_UPDATE_USER_PAGE"
    const val EVENT_UPDATE_HOME_PAGE = "EVENT_UPDATE_HOME_PAGE"
    const val EVENT_UPDATE_LINK_GAME = "EVENT_UPDATE_LINK_GAME"
    const val EVENT_UPDATE_GUILD_LIST = "EVENT_UPDATE_GUILD_LIST"
    const val EVENT_UPDATE_MARKET_PAGE = "EVENT_UPDATE_MARKET_PAGE"
    const val EVENT_UPDATE_RECEIPT_LIST = "EVENT_UPDATE_RECEIPT_LIST"
    const val EVENT_OPEN_GAME_AREA = "EVENT_OPEN_GAME_AREA"
    const val EVENT_OPEN_MARKET_AREA = "EVENT_OPEN_MARKET_AREA"
    const val EVENT_PAY_RESULT = "EVENT_PAY_RESULT"
    const val EVENT_PAY_WECHAT_RESULT = "EVENT_PAY_WECHAT_RESULT"
    const val EVENT_UPDATE_PURSE = "EVENT_UPDATE_PURSE"
    const val EVENT_SHARE_WECHAT_SUCCESS = "EVENT_SHARE_WECHAT_SUCCESS"
    const val EVENT_LOGIN_WECHAT_SUCCESS = "EVENT_LOGIN_WECHAT_SUCCESS"

    var wxAppId = "YOUR_WECHAT_APP_ID"  //微信AppId
    var wxPayId = "YOUR_WECHAT_APP_ID"  //微信AppId

    //包名和唤起协议
    const val PACKAGE_WZRY = "com.tencent.tmgp.sgame"
    const val PACKAGE_HPJY = "com.tencent.tmgp.pubgmhd"
    const val SCHEME_WZRY = "tencentlaunch1104466820://?"
    const val SCHEME_HPJY = "pubgmhd1106467070://?"

    const val OFFICIAL = "http://app.service.example"  //用户页地址
    const val OFFICIAL_PHB = "http://m.service.example"  //排行榜地址

    const val TEST_PHB = "http://m-test.service.example"  //测试排行榜地址
    const val TEST = "http://203.0.113.10:2080"  //测试用户页地址

    //图片保存路径 /storage/emulated/0/ciTu/pic
    val SAVE_PIC_PATH_DIR: String = Environment.getExternalStorageDirectory().toString() + "/ciTu/pic/"
    //拍照或裁剪的临时路径
    val TEMP_PATH_DIR: String = Environment.getExternalStorageDirectory().toString() + "/ciTu/temp/"
    //apk存储路径
    val UPDATE_PATH_DIR: String = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/ciTu/apk/"

}
