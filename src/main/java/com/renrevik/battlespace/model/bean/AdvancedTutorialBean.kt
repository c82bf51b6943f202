/*
 * Carries a tutorial record and makes it Parcelable by hand: writeToParcel writes each field in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, handing the nested
 * Introduce to its own CREATOR.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

data class AdvancedTutorialBean(
    val createdDate: Long,
    val id: Long,
    val name: String?,
    val price: Double?,

    val introduce: Introduce
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(createdDate)
        parcel.writeLong(id)
        parcel.writeString(name)
        // Presence flag precedes the nullable price
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        } else {
            parcel.writeInt(0)
        }

        // Introduce is written last, so on reading it starts only after the price flag and value
        // have been consumed.
        introduce.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvancedTutorialBean> {
        override fun createFromParcel(parcel: Parcel): AdvancedTutorialBean {
            // Arguments must be read in exactly the write order; reading one out of place shifts
            // every later field.
            return AdvancedTutorialBean(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                Introduce.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AdvancedTutorialBean?> {
            return arrayOfNulls(size)
        }
    }


}
