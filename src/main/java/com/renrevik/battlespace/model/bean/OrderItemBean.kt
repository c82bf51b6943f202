/*
 * Immutable record of one order line: product, SKU, quantity, unit price, subtotal, cover and
 * other images.
 */
package com.renrevik.battlespace.model.bean

data class OrderItemBean(
    val coverImg: ImageBean,
    val createdDate: Long,
    val enableSpec: String?,
    val id: Int,
    val images: List<ImageBean>,
    val price: Double,
    val productId: Int,
    val productName: String,
    val quantity: Int,
    val skuName: String?,
    val sn: String,
    val subtotal: Double
)
