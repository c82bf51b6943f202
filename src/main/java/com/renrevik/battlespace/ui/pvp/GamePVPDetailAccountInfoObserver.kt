/*
 * An observer of nullable AccountInfoBean values that does nothing with any value it receives.
 */
package com.renrevik.battlespace.ui.pvp

import androidx.lifecycle.Observer
import com.renrevik.battlespace.model.bean.AccountInfoBean

internal object GamePVPDetailAccountInfoObserver: Observer<AccountInfoBean?> {
    override fun onChanged(bean: AccountInfoBean?) {
    }
}
