/*
 * Holds agency pool, contribution and bonus values; only signIn is nullable.
 */
package com.renrevik.battlespace.model.bean

data class AgencyInfoBean(
    val intoPool: Boolean, val contributionVal: Int,
    val bonus: Double, val signIn: Boolean?
)
