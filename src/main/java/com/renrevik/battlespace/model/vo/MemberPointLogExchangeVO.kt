/*
 * Carries one mutable point exchange quantity, with no range checked here.
 */
package com.renrevik.battlespace.model.vo

data class MemberPointLogExchangeVO(var quantity: Int)
