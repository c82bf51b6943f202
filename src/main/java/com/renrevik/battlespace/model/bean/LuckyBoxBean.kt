/*
 * Holds one box entry, with a nested ImageBean cover and Introduce description.
 */
package com.renrevik.battlespace.model.bean

data class LuckyBoxBean(
        val awardTicket: Int,
        val createdDate: Long,
        val id: Long,
        val coverImg: ImageBean,
        val introduce: Introduce,
        val name: String,
        val price: Double)
