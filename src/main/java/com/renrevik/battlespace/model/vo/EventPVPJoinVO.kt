/*
 * Requires area and cupId, while teamName and teamSn are nullable strings.
 */
package com.renrevik.battlespace.model.vo

data class EventPVPJoinVO(
    val area: String,
    val cupId: Long,
    val teamName: String?,
    val teamSn: String?,
)
