/*
 * Holds one entry with optional background and image strings and a required path, title and type.
 */
package com.gw.citu.model.bean

data class AdBean(
    val background: String?,
    val image: String?,
    val path: String,
    val title: String,
    val type: String
)
