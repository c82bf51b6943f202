/*
 * One team member, mapped by Gson field names; mobile is typed Any, so callers must check its
 * runtime type.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class TeamMember(
    @SerializedName("headImgUrl")
    val headImgUrl: String,//头像

    @SerializedName("mobile")
    val mobile: Any,
    @SerializedName("nickname")
    val nickname: String?,
    @SerializedName("username")
    val username: String,
)
