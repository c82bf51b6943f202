/*
 * Holds an image URL and its optional height and width, and makes the object Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: height flag
 * and value, then url, then width flag and value. A null dimension is written as a lone 0 flag
 * with no value after it.
 */
package com.gw.citu.model.bean

import android.os.Parcel
import android.os.Parcelable

data class ImageBean(
    var height: Int? = 0,
    var url: String?,
    var width: Int? = 0,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // each nullable Int is written as a presence flag followed by its value
        val height = this.height
        if (height != null) {
            parcel.writeInt(1)
            parcel.writeInt(height)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(url)
        val width = this.width
        if (width != null) {
            parcel.writeInt(1)
            parcel.writeInt(width)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageBean> = Creator()
    }

    class Creator : Parcelable.Creator<ImageBean> {
        override fun newArray(size: Int): Array<ImageBean?> {
            return arrayOfNulls(size)
        }

        /**
         * Each flag read comes before its value read; for example, the sequence 1, 40, url, 0
         * yields height 40 and width null.
         */
        override fun createFromParcel(parcel: Parcel): ImageBean {
            return ImageBean(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
            )
        }
    }
}
