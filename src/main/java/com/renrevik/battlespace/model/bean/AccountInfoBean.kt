/*
 * Holds a user's account profile and lets it pass between Android components by implementing
 * Parcelable. writeToParcel and CREATOR.createFromParcel must treat the fields in exactly the same
 * order, because a Parcel carries values by position, not by name. The nested Im and LevelBean
 * values are written inline through their own parcel code. The nickname accessors give callers
 * non-null strings.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equals, hashCode and copy cover every constructor parameter. The two GP
 * nicknames default to an empty string when not supplied.
 */
data class AccountInfoBean(
    val childrenCount: Int,
    val createdDate: Long,
    var headImgUrl: String?,
    val id: Long,
    val im: Im,
    var mobile: String,
    val username: String,
    var nickname: String,
    val vipExpires: Long,
    val point: Int,
    val ticket: Int,
    val freeTicket: Int,
    val voucher: Double,
    val ciCoin: Double,
    val balance: Double,
    val bonus: Double,
    val hasVip: Boolean,
    val hasAgency: Boolean,
    val hasChannel: Boolean,
    val hasSalesman: Boolean,
    val labourUnionName: String,
    val labourUnionId: Long,
    val isChairman: Boolean,
    val valid: Boolean,
    val killsCount: Int,//击杀数量
    val memberRank: LevelBean?
    ,
    //绑定微信了没
    val hasBindingWeChat: Boolean
    ,
    val pvpQqNickname: String?
    ,
    val pvpWechatNickname: String?
    ,
    val gpQqNickname: String = "",
    val gpWechatNickname: String = ""
) : Parcelable {

    /**
     * 获取对战模式QQ名称
     */
    fun pvpQQName(): String {
        // A null nickname becomes an empty string, so callers never get null.
        return pvpQqNickname ?: ""
    }

    /**
     * 获取对战模式微信名称
     */
    fun pvpWXName(): String {
        return pvpWechatNickname ?: ""
    }

    /**
     * 获取GP的QQ名称，为空时返回空字符串
     */
    fun gpQQName(): String {
        // gpQqNickname is non-null by type, so this always returns a non-null string.
        return if (gpQqNickname.isEmpty()) "" else gpQqNickname
    }

    /**
     * 获取GP的微信名称，为空时返回空字符串
     */
    fun gpWXName(): String {
        return if (gpWechatNickname.isEmpty()) "" else gpWechatNickname
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as 1 or 0 ints and are read back as "!= 0". Adding or reordering a write
     * without the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(childrenCount)
        parcel.writeLong(createdDate)
        parcel.writeString(headImgUrl)
        parcel.writeLong(id)
        // Im is written with no presence flag, so it must not be null.
        im.writeToParcel(parcel, 0)
        parcel.writeString(mobile)
        parcel.writeString(username)
        parcel.writeString(nickname)
        parcel.writeLong(vipExpires)
        parcel.writeInt(point)
        parcel.writeInt(ticket)
        parcel.writeInt(freeTicket)
        parcel.writeDouble(voucher)
        parcel.writeDouble(ciCoin)
        parcel.writeDouble(balance)
        parcel.writeDouble(bonus)
        parcel.writeInt(if (hasVip) 1 else 0)
        parcel.writeInt(if (hasAgency) 1 else 0)
        parcel.writeInt(if (hasChannel) 1 else 0)
        parcel.writeInt(if (hasSalesman) 1 else 0)
        parcel.writeString(labourUnionName)
        parcel.writeLong(labourUnionId)
        parcel.writeInt(if (isChairman) 1 else 0)
        parcel.writeInt(if (valid) 1 else 0)
        parcel.writeInt(killsCount)
        // A 1 or 0 flag comes before the optional rank. For example, a null rank writes only 0,
        // and the reader then returns null without reading any LevelBean data.
        if (memberRank != null) {
            parcel.writeInt(1)
            memberRank.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (hasBindingWeChat) 1 else 0)
        // These may write null, and readString returns null for them.
        parcel.writeString(pvpQqNickname)
        parcel.writeString(pvpWechatNickname)
        parcel.writeString(gpQqNickname)
        parcel.writeString(gpWechatNickname)
    }

    companion object CREATOR : Parcelable.Creator<AccountInfoBean> {
        override fun createFromParcel(parcel: Parcel): AccountInfoBean {
            // The arguments are positional and follow the write order. Each "!!" throws if a null
            // string is read for a non-null parameter.
            return AccountInfoBean(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                Im.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),

                if (parcel.readInt() != 0)
                    LevelBean.CREATOR.createFromParcel(parcel)
                else
                    null,
                parcel.readInt() != 0
                , parcel.readString()
                , parcel.readString()
                , parcel.readString()!!
                , parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<AccountInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
