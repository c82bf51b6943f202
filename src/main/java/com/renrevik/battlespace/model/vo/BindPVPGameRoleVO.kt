/*
 * All five fields are nullable, mutable and default to null; areaId is an Int while serverId is a
 * String.
 */
package com.renrevik.battlespace.model.vo

data class BindPVPGameRoleVO(
    var area: String? = null,
    var areaId: Int? = null,
    var keyword: String? = null,
    var serverId: String? = null,
    var serverName: String? = null
)
