/*
 * Pairs one attribute name with its value; both are required and immutable.
 */
package com.renrevik.battlespace.model.vo

data class AccountVO(
    val attributeName: String,
    val attributeValue: String
)
