package com.renrevik.battlespace.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 个人积分排名
 */
@Parcelize
data class Point(
    val ranking: Int, //个人 当前积分排名
    val point: Int, //个人 当前积分
):Parcelable
