/*
 * Holds one account's linked game roles as Gson reads them from JSON: for both the qq and wx
 * logins it keeps an Android and an iOS role icon and name, while auth dates, auth statuses,
 * server names and server ids exist only in unprefixed or Android form.
 */
package com.renrevik.battlespace.model.bean

import com.google.gson.annotations.SerializedName

data class GameAccount(
    @SerializedName("qqAndroidRoleIcon")
    val qqAndroidRoleIcon: String,
    @SerializedName("qqAndroidRoleName")
    val qqAndroidRoleName: String,
    @SerializedName("qqAuthDate")
    val qqAuthDate: Long,
    @SerializedName("qqAuthStatus")
    val qqAuthStatus: String,
    @SerializedName("qqAndroidAuthDate")
    val qqAndroidAuthDate: Long,
    @SerializedName("qqAndroidAuthStatus")
    val qqAndroidAuthStatus: String,
    @SerializedName("qqAndroidServerName")
    val qqAndroidServerName: String,
    @SerializedName("qqIosRoleIcon")
    val qqIosRoleIcon: String,
    @SerializedName("qqIosRoleName")
    val qqIosRoleName: String,
    @SerializedName("wxAndroidRoleIcon")
    val wxAndroidRoleIcon: String,
    @SerializedName("wxAndroidRoleName")
    val wxAndroidRoleName: String,
    @SerializedName("wxAuthDate")
    val wxAuthDate: Long,
    @SerializedName("wxAndroidAuthDate")
    val wxAndroidAuthDate: Long,
    @SerializedName("wxAuthStatus")
    val wxAuthStatus: String,
    @SerializedName("wxAndroidAuthStatus")
    val wxAndroidAuthStatus: String,
    @SerializedName("wxIosRoleIcon")
    val wxIosRoleIcon: String,
    @SerializedName("wxIosRoleName")
    val wxIosRoleName: String,
    @SerializedName("wxAndroidServerName")
    val wxAndroidServerName: String,
    @SerializedName("wxAndroidServerId")
    val wxAndroidServerId: Int,
    @SerializedName("qqAndroidServerId")
    val qqAndroidServerId: Int
)
