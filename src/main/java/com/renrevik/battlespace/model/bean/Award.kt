/*
 * Ranking, type and award values, made Parcelable by @Parcelize for passing through Bundles.
 */
package com.renrevik.battlespace.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Award(
       val ranking: Int,
        val type: String,
        val award: Int):Parcelable
