/*
 * Holds one level's identity, timestamp, name, icon, grade, award, a flag and its nested Job, all
 * flattened into a Parcel. writeToParcel and createFromParcel must stay in step field by field,
 * with the Job's three ints written and read last.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcel
import android.os.Parcelable

data class LevelBean(
        val id: Long,
        val createdDate: Long,
        val name: String,
        val icon: String,
        val grade: Int,
        val award: Int,
        val defaulted: Boolean,
        val job: Job
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<LevelBean> {
        override fun createFromParcel(parcel: Parcel): LevelBean {
            return LevelBean(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    Job.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LevelBean?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(createdDate)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeInt(grade)
        parcel.writeInt(award)
        // The flag travels as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (defaulted) 1 else 0)
        this.job.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int = 0
}
