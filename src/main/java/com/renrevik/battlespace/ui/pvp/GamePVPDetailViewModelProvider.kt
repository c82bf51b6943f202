/*
 * A function object that returns a view model by passing the stored class and activity to
 * createViewModel each time it is invoked.
 */
package com.renrevik.battlespace.ui.pvp

import androidx.lifecycle.ViewModel
import com.welvetix.easyapp.easybase.ABaseActivity
import com.welvetix.easyapp.easyutils.createViewModel

internal class GamePVPDetailViewModelProvider(
    private val activity: ABaseActivity,
    private val clz: Class<*>
) : () -> ViewModel {
    override fun invoke(): ViewModel = createViewModel(clz, activity)
}
