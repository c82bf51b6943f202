/*
 * Both fields are nullable, mutable and default to null, so either may be left unset.
 */
package com.renrevik.battlespace.model.vo

data class BindGameRoleVO(
    var area: String? = null,
    var roleName: String? = null
)
