/*
 * Immutable article record nesting Introduce content and an ImageBean cover, with Long dates.
 */
package com.renrevik.battlespace.model.bean

data class ArticleBean(
  val caption: String,
  val content: Introduce,
  val coverImg: ImageBean,
  val createdDate: Long,
  val hits: Int,
  val id: Long,
  val putDate: Long,
  val title: String
)
