/*
 * Room-creation config read by Gson, holding only a list of base rule strings.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class CreateRoomConfigBean(
  @SerializedName("baseRule")
  val baseRule: List<String>
)
