// Stand-in for Alipay's PayTask (com.alipay.sdk.app, billing): the real one hands the order to the
// Alipay app. This one answers in Alipay's result format as a payment that was not made
// (resultStatus 6001, cancelled by the user).
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    fun payV2(orderInfo: String?, isShowPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "6001", "memo" to "用户中途取消", "result" to "")
}
