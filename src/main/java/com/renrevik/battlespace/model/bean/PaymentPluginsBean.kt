package com.renrevik.battlespace.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 下单后发回可用支付方式
 */
@Parcelize
data class PaymentPluginsBean(
    val paymentPlugins: List<PayBean>?, //微信、支付宝
    val plugins: List<PayBean>? //余额
):Parcelable
