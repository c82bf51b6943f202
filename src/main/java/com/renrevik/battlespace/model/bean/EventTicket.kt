package com.renrevik.battlespace.model.bean

//赛事门票
data class EventTicket(
    val createdDate: Long,
    val days: Int,
    val id: Long,
    val name: String
)
