/*
 * Pairs an optional qrsig with an optional role name; both default to null.
 */
package com.renrevik.battlespace.model.vo

data class CheckAuth(
    val qrsig: String? = null,
    val roleName: String? = null,
)
