/*
 * Holds qrsig and base64Str strings; @Parcelize generates the Parcelable code, so instances fit in
 * Bundles.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AuthCode(val qrsig:String,val base64Str:String):Parcelable
