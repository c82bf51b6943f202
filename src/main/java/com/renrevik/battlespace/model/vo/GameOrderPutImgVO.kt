/*
 * Pairs one ImageBean with a Long order ID; neither is nullable.
 */
package com.renrevik.battlespace.model.vo

import com.renrevik.battlespace.model.bean.ImageBean

data class GameOrderPutImgVO(
    val image: ImageBean,
    val orderId: Long
)
