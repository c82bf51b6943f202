package com.renrevik.battlespace.model.bean

// 新手教学
data class NoviceGuideBean(
    val createdDate: Long,
    val icon: ImageBean,
    val id: Long,
    val introduce: Introduce,
    val title: String
)
