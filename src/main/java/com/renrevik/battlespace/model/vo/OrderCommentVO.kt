/*
 * Pairs a list of Item entries with the id of one order.
 */
package com.renrevik.battlespace.model.vo

data class OrderCommentVO(
    val items: List<Item>,
    val orderId: Long,
)
