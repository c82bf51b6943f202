package com.renrevik.battlespace.model.bean

/**
 * 分页数据
 */
data class PaginationBean<T>(
    val total: Int, //总数
    val pageSize: Int, //每页数量
    val pageNumber: Int, //当前页码
    val totalPages: Int, //总页
    val content: List<T>? //当前页数据
)
