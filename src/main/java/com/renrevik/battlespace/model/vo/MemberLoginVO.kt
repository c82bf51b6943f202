/*
 * Holds mutable, nullable login fields, where inviterMobile and unionId default to null when
 * omitted.
 */
package com.renrevik.battlespace.model.vo

data class MemberLoginVO(
    var mobile: String?,
    var code: String?,
    var password: String?,
    var inviterMobile: String? = null,
    var unionId: String? = null,
)
