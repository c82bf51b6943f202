/*
 * Pairs an Int advanced materials ID with a payment plugin ID string.
 */
package com.renrevik.battlespace.model.vo

data class CreateAdvancedMaterialsVO(
   val advancedMaterialsId: Int,
   val paymentPluginId: String,
)
