/*
 * Pairs two GameAccount values, mapped by Gson from the JSON keys gpAccount and pvpAccount.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class LinkGameBean(
    @SerializedName("gpAccount")
    val gpAccount: GameAccount,
    @SerializedName("pvpAccount")
    val pvpAccount: GameAccount
)
