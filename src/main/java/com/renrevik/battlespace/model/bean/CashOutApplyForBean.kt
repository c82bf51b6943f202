/*
 * Carries a single Long id and nothing else.
 */
package com.renrevik.battlespace.model.bean

data class CashOutApplyForBean(
    val id: Long
)
