/*
 * Wraps a list of BarrageBean entries held under the field amount.
 */
package com.renrevik.battlespace.model.bean

data class BarrageList(
    val amount:List<BarrageBean>
)
