/*
 * Mutable fields with defaults let it be built with no arguments and filled in later.
 */
package com.renrevik.battlespace.model.vo

data class AddSecondChannelVO(
    /**
     * 会员id
     */
    var memberId: Long = -1,
    /**
     * 代理提成
     */
    var agencyRate: String = ""
)
