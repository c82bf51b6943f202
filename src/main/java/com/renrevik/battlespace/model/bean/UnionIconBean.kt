/*
 * Immutable pairing of a union icon's id and creation time with its ImageBean.
 */
package com.renrevik.battlespace.model.bean

data class UnionIconBean(val createdDate: Long,
                     val id: Long,
                     val image: ImageBean)
