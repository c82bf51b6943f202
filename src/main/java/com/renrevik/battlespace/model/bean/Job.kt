/*
 * Holds three integer counters and makes them Parcelable so a Job can be passed through an Android
 * Parcel on its own or nested inside another object.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Job(
    val gpKillsCount: Int,
    val pvpVictoryCount: Int,
    val validInviteCount: Int
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Job> {
        /**
         * Reads the ints in the same order writeToParcel wrote them; reordering either side
         * silently swaps counter values.
         */
        override fun createFromParcel(parcel: Parcel): Job {
            return Job(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Job?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(gpKillsCount)
        parcel.writeInt(pvpVictoryCount)
        parcel.writeInt(validInviteCount)
    }

    override fun describeContents(): Int = 0
}
