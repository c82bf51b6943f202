/*
 * Pairs a menu label with an icon Int that may be null.
 */
package com.renrevik.battlespace.model.bean

data class MenuBean(
    val name: String,
    val icon: Int?
)
