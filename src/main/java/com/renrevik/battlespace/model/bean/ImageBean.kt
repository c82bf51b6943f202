/*
 * ImageBean carries a nullable height, a URL and a nullable width across parcels and is also
 * Serializable; CREATOR reads fields back in exactly the order writeToParcel wrote them.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ImageBean(var height: Int? = 0, var url: String?, var width: Int? = 0) : Parcelable, Serializable {
  // Nullable ints are stored as a presence flag followed by the value
  constructor(parcel: Parcel) : this(
      if (parcel.readInt() != 0) parcel.readInt() else null,
      parcel.readString(),
      if (parcel.readInt() != 0) parcel.readInt() else null) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The var is copied to a local so the null check can smart-cast it; height 5 writes 1 then 5,
    // while null writes only 0.
    val height = height
    if (height != null) {
      parcel.writeInt(1)
      parcel.writeInt(height)
    } else {
      parcel.writeInt(0)
    }
    // url is written with no presence flag because writeString takes null directly.
    parcel.writeString(url)
    val width = width
    if (width != null) {
      parcel.writeInt(1)
      parcel.writeInt(width)
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ImageBean> {
    override fun createFromParcel(parcel: Parcel): ImageBean {
      return ImageBean(parcel)
    }

    override fun newArray(size: Int): Array<ImageBean?> {
      return arrayOfNulls(size)
    }
  }
}
