/*
 * Carries one optional, mutable area value that defaults to null.
 */
package com.renrevik.battlespace.model.vo

data class SyncRoleVO(var area: String? = null)
