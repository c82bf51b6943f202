/*
 * Carries only a Long id, so equality compares that id alone.
 */
package com.renrevik.battlespace.model.bean

data class CommentBean(val id: Long)
