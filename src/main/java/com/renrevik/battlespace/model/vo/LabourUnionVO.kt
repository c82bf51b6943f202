/*
 * Only id has a null default; name, gameType, sign and icon must be passed, even as null.
 */
package com.renrevik.battlespace.model.vo

import com.renrevik.battlespace.model.bean.ImageBean

data class LabourUnionVO(
    val id: Long?=null,
    val name: String?,
    val gameType: String?,
    val sign: String?,
    val icon: ImageBean?,

    )
