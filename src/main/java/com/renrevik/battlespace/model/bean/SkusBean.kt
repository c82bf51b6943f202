/*
 * Groups a product's variant list with its specification items; only id and skuIcon stay
 * reassignable.
 */
package com.renrevik.battlespace.model.bean

data class SkusBean(
    var id: Long = 0,
    val icon: String?,//规格图标
    var skuIcon: String,//产品图标
    val price: Double,
    val enableSpec: Boolean,
    val items: List<SkuBean>,
    val specificationItems: List<SpecificationBean>,

    )
