/*
 * Shared ViewModel base that gives screens a loading flag, error logging and toasts, page
 * bookkeeping and account and auth requests exposed as LiveData. Repository flows are wrapped by
 * simpleLoading, which raises loading on start, logs and toasts errors, and lowers loading on
 * completion; closeLoading lets a LifecycleOwner run code whenever loading turns false. Paging
 * needs a cycle: refreshPage or loadMorePage hand a page number to the caller's request, and the
 * response must come back through bindList to move curPage and allPage. The QQ and WeChat auth
 * checks report ApiException codes on LiveEventBus channels instead of through their LiveData.
 */
package com.renrevik.battlespace.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.AppVersionBean
import com.renrevik.battlespace.model.bean.AuthCode
import com.renrevik.battlespace.model.bean.LinkGameBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.vo.CheckAuth
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import okhttp3.ResponseBody
import androidx.lifecycle.LifecycleOwner

open class BaseViewModel : ViewModel() {

    /**
     * Set through value, so the wrapped flows must be collected on the main thread, as the
     * liveData builder does by default.
     */
    val loading = MutableLiveData<Boolean>()

    fun showToast(msg: String?) = ToastUtil.showToast(msg)

    /**
     * isCloseLoading follows showLoading, so a flow that never raised the flag also leaves it
     * alone when it finishes.
     */
    protected fun <T> simpleLoading(flow: Flow<T>, showLoading: Boolean = true, isCloseLoading: Boolean = showLoading) =
        flow.simpleLoading(showLoading, isCloseLoading = isCloseLoading)

    protected fun <T> Flow<T>.simpleLoading(
        showLoading: Boolean = true, showToast: Boolean = true, isCloseLoading: Boolean = showLoading
    ) = onStart<T> {
        if (showLoading) loading.value = true
    }.catch {
        BaseLog.e(it.message, throwable = it)
        if (showToast) showToast(it.message)
    }.onCompletion { if (isCloseLoading) loading.value = false }

    /*--------------------------------------------------- 分页数据相关 --------------------------------------------------*/

    protected var curPage = 1

    protected var allPage = 1

    fun refreshPage(block: (page: Int) -> Unit) {
        curPage = 1
        block.invoke(curPage)
    }

    fun loadMorePage(block: (page: Int) -> Unit) {
        // With allPage 3 and curPage 3 the check is 4 > 3, so no request is made and loading is
        // cleared to stop the spinner; with curPage 2 the block gets page 3.
        if (curPage + 1 > allPage) {
            loading.value = false
            return
        }
        // curPage itself is updated later through bindList
        block.invoke(curPage + 1)
    }

    fun bindList(bean: PaginationBean<*>?) {
        // A null bean leaves both counters unchanged.
        bean?.let { bindList(it.pageNumber, it.totalPages) }
    }

    protected fun bindList(curPage: Int, totalPage: Int) {
        this.curPage = curPage
        this.allPage = totalPage
    }

    /*--------------------------------------------------- 网络请求 --------------------------------------------------*/

    fun checkApp(): LiveData<AppVersionBean?> = liveData {
        // showLoading false also turns off isCloseLoading, so loading is never touched, though
        // errors are still toasted.
        val flow = ApiRepository.appCheck().simpleLoading(showLoading = false)
        flow.collectLatest { emit(it) }
    }
    /*---------------------------------- 账号相关 ----------------------------------*/
    fun getInfo(show: Boolean = true): LiveData<AccountInfoBean?> = liveData {
        ApiRepository.accountInfo()
            .catch {
                BaseLog.e(it.message, throwable = it)
                if (show) showToast(it.message)
                // This emits into the flow, so the null passes through collectLatest and reaches
                // observers as the failure signal.
                emit(null)
            }
            .collectLatest { emit(it) }
    }

    fun getGameInfo(show: Boolean = true): LiveData<LinkGameBean?> = liveData {
        ApiRepository.accountGameInfo()
            .catch {
                BaseLog.e(it.message, throwable = it)
                if (show) showToast(it.message)
                emit(null)
            }.simpleLoading(true).collectLatest { emit(it) }
    }

    fun wxAuthCode(show: Boolean = true): LiveData<AuthCode?> = liveData {
        ApiRepository.wxAuthCode()
            .catch {
                BaseLog.e(it.message, throwable = it)
                if (show) showToast(it.message)
                emit(null)
            }.collectLatest { emit(it) }
    }

    fun checkQqAuth(vo: CheckAuth): LiveData<String?> = liveData {
        ApiRepository.checkQqAuth(vo)
            .catch {
                // Other throwables are only logged: observers take any value as a passed check, so
                // nothing is emitted.
                if (it is ApiException) {
                    if (it.code == 1) {
                        ToastUtil.showToast(msg = it.message)
                    }
                    // Every ApiException code is posted to this channel; only code 1 also shows
                    // its message.
                    LiveEventBus.get<Any>("checkQqAuth").post(it.code)

                } else {
                    BaseLog.e(it.message, throwable = it)
                }
            }
            .collectLatest { emit(it) }
    }

    fun checkWxAuth(vo: CheckAuth): LiveData<String?> = liveData {
        ApiRepository.checkWxAuth(vo)
            .catch {
                // Unlike checkQqAuth, other throwables are dropped without logging.
                if (it is ApiException) {
                    if (it.code == 1) {
                        ToastUtil.showToast(msg = it.message)
                    }
                    LiveEventBus.get<Any>("checkWxAuth").post(it.code)

                }
            }
            .collectLatest { emit(it) }
    }
    fun checkWxAuth1(vo: CheckAuth): LiveData<String?> = liveData {
        ApiRepository.checkWxAuth1(vo)
            .catch {
                if (it is ApiException) {
                    if (it.code == 1) {
                        ToastUtil.showToast(msg = it.message)
                    }
                    // Posts to the same channel as checkWxAuth, so one observer receives codes
                    // from both calls.
                    LiveEventBus.get<Any>("checkWxAuth").post(it.code)

                }
            }
            .onCompletion { loading.value = false }
            .collectLatest { emit(it) }
    }
    //获取二维码
    fun getQR(): LiveData<ResponseBody> = liveData {
        val flow = ApiRepository.getQR()
            .catch { BaseLog.e(it.message, throwable = it) }
        flow.collectLatest { emit(it) }
    }
}

fun BaseViewModel.closeLoading(
    owner: LifecycleOwner, block: () -> Unit
) {
    // The block runs on each false value delivered while the owner is active, including a false
    // already held when observing starts.
    loading.observe(owner) {
        if (!it) {
            block()
        }
    }
}
