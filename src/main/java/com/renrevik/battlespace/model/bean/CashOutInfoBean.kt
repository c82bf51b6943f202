/*
 * Cash-out details read by Gson field names: notice text, channel name, minimum amount, an integer
 * fee rate, and per-range fee-rate entries.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CashOutInfoBean(
    @SerializedName("memberCashOutNotice")
    val memberCashOutNotice: String, // 公告
    @SerializedName("name")
    val name: String,
    @SerializedName("cashOutMin")
    val cashOutMin: Double, // 最小提现
    @SerializedName("feeRate")
    val feeRate: Int, // 提现费率
    @SerializedName("feeRateList")
    val feeRateList: List<CommissionBean>
)
