/*
 * Only pageNumber must be given; account defaults to "balance" and pageSize to 10, and account and
 * pageNumber stay mutable.
 */
package com.renrevik.battlespace.model.vo

data class MemberCashOutLogVO(
    var account: String? = "balance",
    val type: String? = null,
    val beginDate: String? = null,
    val endDate: String? = null,
    var pageNumber: Int ,
    val pageSize: Int = 10
)
