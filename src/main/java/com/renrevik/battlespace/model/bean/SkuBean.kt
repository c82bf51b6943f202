/*
 * Holds one purchasable variant with its stock, price and spec data; only productName can be
 * reassigned after construction.
 */
package com.renrevik.battlespace.model.bean

data class SkuBean(
    var productName: String? = null,
    val quantity: Int = 0,
    val productIcon: String,
    val hasStock: Boolean = false,
    val id: Long = 0,
    val createdDate: Long = 0,
    val sn: String,
    val name: String,
    val specJson: String,
    val price: Double = 0.0,
    val availableStock: Int = 0,
)
