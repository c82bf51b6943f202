package com.renrevik.battlespace.model.bean

/**
 * Only the nullable fields may hold null, so callers must check againstWater, element,
 * hasFavorite, indications, manufacturer, tags and weekHits. Equality compares every list field
 * element by element, and copy() shares the same list instances rather than cloning them.
 */
data class ProductBean(
    val againstWater: Int?,
    val allocatedStock: Int,       // 已分配库存
    val caption: String,           // 副标题
    val commentCount: Int,         // 评价数量
    val createdDate: Long,         // 创建时间（时间戳）
    val coverImg: ImageBean,       // 商品封面
    val images: List<ImageBean>,   // 商品图集
    val element: String?,
    val enableSpec: Boolean,       // 是否启用规格
    val hasFavorite: Boolean?,
    val favorite: Boolean,         // 是否收藏
    val goodCommentRate: Double,   // 好评率
    val hits: Int,                 // 点击量
    val id: Long,                  // 商品 ID
    val introduce: Introduce,             // 商品介绍
    val indications: String?,
    val manufacturer: String?,     // 生产厂商
    val marketPrice: Double,       // 市场价格
    val marketable: Boolean,       // 是否上架
    val name: String,              // 商品名称
    val price: Double,             // 价格
    val putDate: Long,             // 上架时间
    val sales: Int,                // 销量
    val sn: String,                // 商品编号
    val stock: Int,                // 总库存
    val availableStock: Int,        // 可用库存
    val tags: List<String>?,        // 标签
    val unit: String, //单位
    val virtualSales: Int,          // 虚拟销量
    val weekHits: Int?,                // 周点击量
    val commentList:List<CommentBean>,       // 评价列表
    val specificationItems: List<SpecificationBean>,
    val skuList: List<SkuBean>
)
