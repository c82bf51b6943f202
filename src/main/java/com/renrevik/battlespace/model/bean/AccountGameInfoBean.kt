/*
 * Holds a user's QQ and wx role names, icons, auth status and auth times, and moves them through
 * an Android Parcel. writeToParcel and createFromParcel must keep the same field order. Each
 * nullable Long is sent as an int flag, followed by the long only when a value is present.
 */
package com.renrevik.battlespace.model.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * 用户的QQ、微信游戏信息实体。
 */
@SuppressLint("ParcelCreator")
data class AccountGameInfoBean(
    /**
     * QQ安卓端授权登录角色名称
     */
    val qqAndroidRoleName: String?,

    /**
     * QQiOS端授权登录角色名称
     */
    val qqIosRoleName: String?,

    /**
     * QQ安卓端授权登录角色头像
     */
    val qqAndroidRoleIcon: String?,

    /**
     * QQiOS端授权登录角色头像
     */
    val qqIosRoleIcon: String?,

    /**
     * QQ授权状态
     */
    val qqAuthStatus: String?,

    /**
     * QQ授权时间
     */
    val qqAuthDate: Long?,

    /**
     * 微信安卓端授权登录角色名称
     */
    val wxAndroidRoleName: String?,

    /**
     * 微信iOS端授权登录角色名称
     */
    val wxIosRoleName: String?,

    /**
     * 微信安卓端授权登录角色头像
     */
    val wxAndroidRoleIcon: String?,

    /**
     * 微信iOS端授权登录角色头像
     */
    val wxIosRoleIcon: String?,

    /**
     * 微信授权状态
     */
    val wxAuthStatus: String?,

    /**
     * 微信授权时间
     */
    val wxAuthDate: Long?
):Parcelable {
    /**
     * Returns "未绑定" when the Android role name is null or empty; the iOS name is not consulted.
     */
    fun QQName(): String {
        return if (qqAndroidRoleName.isNullOrEmpty()) {
            "未绑定"
        } else {
            qqAndroidRoleName
        }
    }

    /**
     * Applies the same rule as QQName to the wx Android role name.
     */
    fun WXName(): String {
        return if (wxAndroidRoleName.isNullOrEmpty()) {
            "未绑定"
        } else {
            wxAndroidRoleName
        }
    }
    override fun describeContents(): Int = 0
    /**
     * writeString accepts null, so the string fields need no marker; only the two Long fields get
     * one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(qqAndroidRoleName)
        writeString(qqIosRoleName)
        writeString(qqAndroidRoleIcon)
        writeString(qqIosRoleIcon)
        writeString(qqAuthStatus)
        // Example: null writes just 0, while a value of 5 writes 1 and then 5.
        when (qqAuthDate) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeLong(qqAuthDate)
            }
        }
        writeString(wxAndroidRoleName)
        writeString(wxIosRoleName)
        writeString(wxAndroidRoleIcon)
        writeString(wxIosRoleIcon)
        writeString(wxAuthStatus)
        when (wxAuthDate) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                writeLong(wxAuthDate)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AccountGameInfoBean> {

        /**
         * Reads in the order writeToParcel wrote; any mismatch would shift every later field.
         */
        override fun createFromParcel(parcel: Parcel): AccountGameInfoBean = with(parcel) {
            AccountGameInfoBean(
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                when (readInt()) {
                    // Marker 0 means no long follows, so none is read.
                    0 -> null
                    else -> readLong()
                },
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                when (readInt()) {
                    0 -> null
                    else -> readLong()
                }
            )
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<AccountGameInfoBean?> = arrayOfNulls(size)
    }
}
