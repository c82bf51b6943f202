/*
 * Holds an identity card number and a name, either of which may be null.
 */
package com.renrevik.battlespace.model.vo

data class MemberIdentityAuthVO(
    val idCardNumber: String?,
    val name: String?,
)
