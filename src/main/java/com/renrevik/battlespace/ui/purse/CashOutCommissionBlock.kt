package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.bean.CashOutInfoBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal class CashOutCommissionBlock(
    private val viewModel: PurseViewModel,
    private val type: String,
) {
    suspend operator fun invoke(scope: LiveDataScope<CashOutInfoBean>) {
        // Errors are swallowed here, so a failure ends with nothing emitted.
        val flow = viewModel.purseRepository.memberCashOutCommission(type)
            .catch { cause ->
                if (cause is ApiException && cause.code == 2) {
                    viewModel.identityDialog.value = true
                }
            }

        // The catch sits before simpleLoading, so caught errors never reach it.
        with(viewModel) { flow.simpleLoading(false) }.collectLatest {
            scope.emit(it)
        }
    }
}
