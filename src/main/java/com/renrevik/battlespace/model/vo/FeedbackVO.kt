/*
 * Requires description text; contact and the list of ImageBean are nullable.
 */
package com.renrevik.battlespace.model.vo

import com.renrevik.battlespace.model.bean.ImageBean

data class FeedbackVO(
    val contact: String?,
    val description: String,
    val images: List<ImageBean>?
)
