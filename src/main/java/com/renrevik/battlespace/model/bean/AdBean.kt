/*
 * Immutable value holder for an ad entry; only background and image may be null.
 */
package com.renrevik.battlespace.model.bean

data class AdBean(
    val background: String?, val image: String?, val path: String, val title: String,
    val type: String
)
