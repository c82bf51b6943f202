/*
 * Introduce carries an HTML string, an optional ImageBean list and optional text across parcels,
 * with the constructor reading fields in writeToParcel's order.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class Introduce(val html: String = "", val images: List<ImageBean>?, var text: String?) : Parcelable {
  // The image list is stored as a presence flag, its size and then each item
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        val list = ArrayList<ImageBean>(size)
        for (index in 0 until size) {
          // Beans are written inline by writeToParcel, so each one is rebuilt directly through
          // ImageBean's CREATOR.
          list.add(ImageBean.CREATOR.createFromParcel(parcel))
        }
        list
      } else {
        null
      },
      parcel.readString())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(html)
    val images = images
    if (images != null) {
      parcel.writeInt(1)
      // Two images write 1, 2 and then each bean's fields; a null list writes only 0, and an empty
      // list writes 1 then 0.
      parcel.writeInt(images.size)
      for (bean in images) {
        bean.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(text)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Introduce> {
    override fun createFromParcel(parcel: Parcel): Introduce {
      return Introduce(parcel)
    }

    override fun newArray(size: Int): Array<Introduce?> {
      return arrayOfNulls(size)
    }
  }
}
