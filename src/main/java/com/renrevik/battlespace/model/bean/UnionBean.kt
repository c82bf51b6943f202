/*
 * Immutable data class describing one union: its chairman account, icon image, game type, member
 * count, name, sign, username and the hasJoin flag.
 */
package com.renrevik.battlespace.model.bean

/**
 * equals, hashCode and copy come from all ten constructor properties, hasJoin included.
 */
data class UnionBean(val chairman: AccountInfoBean,
                     val createdDate: Long,
                     val gameType: String,
                     val icon: ImageBean,
                     val id: Long,
                     val memberCount: Int,
                     val name: String,
                     val sign: String,
                     val hasJoin: Boolean,
                     val username: String)
