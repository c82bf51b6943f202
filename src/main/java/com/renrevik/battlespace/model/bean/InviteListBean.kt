/*
 * Wraps the InviteData list found under the JSON key content.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class InviteListBean(
    @SerializedName("content") val content: List<InviteData>
)
