package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @param address String 市和县区拼接
 * @param city String 市
 * @param consignee String 收货人
 * @param county String 县区
 * @param countyId Long 县级id
 * @param createdDate Long 创建时间
 * @param defaulted Boolean 默认收货地址的标志
 * @param detailedAddress String 详细地址
 * @param id Long 主键
 * @param phone String 手机号
 * @param province String 省
 * @param tag String? 标签
 * @param zipCode String? 邮编
 */
data class ReceiverBean(
        val address: String,
        val city: String,
        val consignee: String,
        val county: String,
        val countyId: Long,
        val createdDate: Long,
        val defaulted: Boolean,
        val detailedAddress: String,
        val id: Long,
        val phone: String,
        val province: String,
        val tag: String?,
        val zipCode: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel format. createFromParcel reads the same fields in exactly this
     * order, so any change here must be made in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(consignee)
        parcel.writeString(county)
        parcel.writeLong(countyId)
        parcel.writeLong(createdDate)
        // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (defaulted) 1 else 0)
        parcel.writeString(detailedAddress)
        parcel.writeLong(id)
        parcel.writeString(phone)
        parcel.writeString(province)
        parcel.writeString(tag)
        parcel.writeString(zipCode)
    }

    class Creator : Parcelable.Creator<ReceiverBean> {

        override fun createFromParcel(parcel: Parcel): ReceiverBean {
            // Arguments are read by position, matching the writeToParcel order. One mismatch
            // shifts every later field.
            return ReceiverBean(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readLong(),parcel.readLong(),parcel.readInt()!=0,parcel.readString()!!,parcel.readLong(),
                    parcel.readString()!!,parcel.readString()!!,parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<ReceiverBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceiverBean> = Creator()
    }
}
