/*
 * Holds rule content as HTML, optional plain text and an optional list of images, and flattens it
 * into a Parcel by hand. The image list is written as a 0/1 presence flag, then its size, then
 * each ImageBean through that class's own writeToParcel. createFromParcel reads the values back in
 * exactly that order, rebuilding each image through ImageBean.CREATOR.
 */
package com.gw.citu.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Introduce(
    val html: String = "",
    val images: List<ImageBean>?,
    val text: String?,
) : Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(html)
        if (images != null){
            parcel.writeInt(1)
            parcel.writeInt(images.size)
            images.forEach {
                it.writeToParcel(parcel, 0)
            }
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(text)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Introduce> = Creator()
    }
    class Creator : Parcelable.Creator<Introduce> {
        override fun newArray(size: Int): Array<Introduce?> {
            return arrayOfNulls(size)
        }
        override fun createFromParcel(parcel: Parcel): Introduce {
            val html = parcel.readString()
            var images:ArrayList<ImageBean>? = null
            // A 0 flag restores null images, which stays distinct from an empty list: an empty
            // list writes 1 and then size 0.
            if (parcel.readInt() != 0){
                val size = parcel.readInt()
                images = ArrayList<ImageBean>(size).apply {
                    for(i in 0 until size){
                        this.add(ImageBean.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val text = parcel.readString()
            // html was written from a non-null String, so the read value is asserted non-null
            // here.
            return Introduce(
                html!!,
                images,
                text,
            )
        }
    }
}
