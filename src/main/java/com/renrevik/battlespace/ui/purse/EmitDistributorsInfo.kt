package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.DistributorsInfoBean

/**
 * Emits data through the receiving liveData builder, replacing its current value.
 */
suspend fun LiveDataScope<DistributorsInfoBean>.emitDistributorsInfo(data: DistributorsInfoBean) {
    this.emit(data)
}
