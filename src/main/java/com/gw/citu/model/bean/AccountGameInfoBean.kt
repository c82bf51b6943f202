/*
 * Carries the qq and wx game role names, icons and auth status of one account and flattens them
 * into a Parcel so they can pass between Android components. The secondary constructor rebuilds an
 * instance from a Parcel filled by writeToParcel, and CREATOR exposes that constructor to the
 * framework.
 */
package com.gw.citu.model.bean

import android.os.Parcel
import android.os.Parcelable

data class AccountGameInfoBean(
    val qqAndroidRoleName: String?,
    val qqIosRoleName: String?,
    val qqAndroidRoleIcon: String?,
    val qqIosRoleIcon: String?,
    val qqAuthStatus: String?,
    val wxAndroidRoleName: String?,
    val wxIosRoleName: String?,
    val wxAndroidRoleIcon: String?,
    val wxIosRoleIcon: String?,
    val wxAuthStatus: String?, ):Parcelable{
    /**
     * Returns the Android qq role name, or a fixed placeholder label when that name is null or
     * empty; the iOS name is never consulted.
     */
    fun QQName(): String? {
        if (qqAndroidRoleName.isNullOrEmpty()) {
            return "未绑定"
        }
        return qqAndroidRoleName
    }
    fun WXName(): String? {
        if (wxAndroidRoleName.isNullOrEmpty()) {
            return "未绑定"
        }
        return wxAndroidRoleName
    }
    /**
     * Reads the ten strings in exactly the order writeToParcel writes them, so reordering either
     * side shifts every field.
     */
    constructor(`in`: Parcel) : this(
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qqAndroidRoleName)
        parcel.writeString(qqIosRoleName)
        parcel.writeString(qqAndroidRoleIcon)
        parcel.writeString(qqIosRoleIcon)
        parcel.writeString(qqAuthStatus)
        parcel.writeString(wxAndroidRoleName)
        parcel.writeString(wxIosRoleName)
        parcel.writeString(wxAndroidRoleIcon)
        parcel.writeString(wxIosRoleIcon)
        parcel.writeString(wxAuthStatus)
    }

    /**
     * Zero because the Parcel holds only strings, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountGameInfoBean?> = object : Parcelable.Creator<AccountGameInfoBean?> {
            override fun createFromParcel(`in`: Parcel): AccountGameInfoBean? {
                return AccountGameInfoBean(`in`)
            }

            override fun newArray(size: Int): Array<AccountGameInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
