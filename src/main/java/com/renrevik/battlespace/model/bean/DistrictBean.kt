/*
 * Holds a district record; with no @SerializedName, JSON keys must match the property names
 * exactly, and districtParent, order and parentId may be null.
 */
package com.renrevik.battlespace.model.bean

data class DistrictBean(
    val createdDate: Long,
    val districtParent: Any?,
    val fullName: String,
    val grade: Int,
    val id: Long,
    val lat: String,
    val lng: String,
    val name: String,
    val order: Any?,
    val parentId: Long?,
    val pinyin: String
)
