/*
 * Im carries two strings across Android parcels: writeToParcel writes appId then tokenInfo, and
 * CREATOR's Parcel constructor reads them back in that order.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Im(val appId: String, val tokenInfo: String) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(appId)
    parcel.writeString(tokenInfo)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Im> {
    override fun createFromParcel(parcel: Parcel): Im {
      return Im(parcel)
    }

    override fun newArray(size: Int): Array<Im?> {
      return arrayOfNulls(size)
    }
  }
}
