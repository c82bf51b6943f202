/*
 * Holds one product category, which can nest under another through a nullable parent object and a
 * parentId.
 */
package com.renrevik.battlespace.model.bean

data class ProductCategoryBean(
    var id: Long,
    val createdDate: Long,
    val order: Int,
    val name: String,
    val grade: Int,
    val icon: Any,
    val parent: ProductCategoryBean?,
    val parentId: Long,
    val obj: String,
    val isCheck:Boolean
)
