/*
 * Clears PayUtils' shared payment JSON once the observed lifecycle owner is destroyed.
 */
package com.renrevik.battlespace.util

import androidx.lifecycle.LifecycleOwner

class PayUtilsObserver(private val utils: PayUtils?) : SimpleStatusObserver() {
    override fun onDestroy(owner: LifecycleOwner) {
        utils?.destroy()
    }
}
