package com.renrevik.battlespace.model.bean

/**
 * 海报统一返回
 */
data class PosterBean(
    val notice:String,
    val list:MutableList<PosterItemBean>
)
