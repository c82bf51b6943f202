/*
 * Gson maps JSON keys onto fields through SerializedName; createdDate and id are typed Any, so
 * callers must cast them.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class ApplyTeam(

	@field:SerializedName("createdDate")
	val createdDate: Any,

	@field:SerializedName("id")
	val id: Any,

	@field:SerializedName("member")
	val member: CustomerMember,

	@field:SerializedName("team")
	val team: String
)
