/*
 * Describes one voucher. isCheck is its only mutable field and starts false.
 */
package com.renrevik.battlespace.model.bean

data class VoucherListBean(
    val id: Long,
    val createdDate: Long,
    val name: String? = "",
    val price: Double,
    val amount: Double,
    var isCheck: Boolean = false,
    val ticket: Double
)
