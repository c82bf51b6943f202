/*
 * Cash-out settings: minimum amount, integer fee rate, optional channel name and notice.
 */
package com.renrevik.battlespace.model.bean

data class CashOutBean(
    val cashOutMin: Double, //  提现最小金额
    val feeRate: Int, // 手续费
    val name: String? = "", // 提现渠道
    val memberCashOutNotice: String? = "" // 提示
)
