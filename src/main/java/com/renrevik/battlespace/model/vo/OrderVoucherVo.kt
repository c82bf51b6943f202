/*
 * Wraps a single item id as a non-nullable Long.
 */
package com.renrevik.battlespace.model.vo

data class OrderVoucherVo(val itemId: Long)
