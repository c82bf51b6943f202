/*
 * Mutable attributeName and attributeValue pair; both default to null, so it can be built with no
 * arguments.
 */
package com.renrevik.battlespace.model.vo

data class MemberGameAccountVO(
    var attributeName: String? = null, var attributeValue: String? = null
)
