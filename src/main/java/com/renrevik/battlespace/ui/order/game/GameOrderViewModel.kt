/*
 * Holds the game-order screens' requests, each driven by a private MutableLiveData trigger. Public
 * methods set a trigger; switchMap then builds a fresh liveData block that collects the matching
 * GameOrderRepository flow and emits its results. The order-list and haoyou-list pages come from
 * BaseViewModel's refreshPage and loadMorePage, which hand a page number to the trigger. Buy
 * errors are routed by ApiException code to a dialog flag, a navigation or a toast.
 */
package com.renrevik.battlespace.ui.order.game

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.ImageBean
import com.renrevik.battlespace.model.vo.GameOrderCreateVO
import com.renrevik.battlespace.model.vo.GameOrderPutImgVO
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class GameOrderViewModel : BaseViewModel() {
    /**
     * Only read when a buy fails with code 3, where it is dereferenced with !!, so it must be
     * assigned before buy is called.
     */
    var activity: Activity? = null
    /**
     * Created on first access; every stream and getAmountInfo share this one repository.
     */
    internal val orderRepository: GameOrderRepository by lazy {
        GameOrderRepository()
    }
    private val orderPage = MutableLiveData<Int>()

    private val haoyouPage = MutableLiveData<Int>()

    private val sessionVo = MutableLiveData<GameOrderCreateVO>()

    private val orderId = MutableLiveData<Long>()

    private val fileToken = MutableLiveData<Boolean>()

    private val orderPutImgVo = MutableLiveData<GameOrderPutImgVO>()

    val status = ObservableField<String>()

    val gameType = ObservableField<String>()

    val type = ObservableField<String>()

    /**
     * status and gameType are read when a page value arrives, so changing them alone does not
     * reload; a refresh must follow.
     */
    val orderListResult =
        orderPage.switchMap { orderPage ->
            liveData {
                orderRepository.gameOrderList(
                    status.get(),
                    gameType.get(),
                    orderPage
                ).simpleLoading().collectLatest {
                    emit(it)
                    // Saves the returned page number and total pages into curPage and allPage
                    // after each emitted page.
                    curPage = it.pageNumber
                    allPage = it.totalPages
                }
            }
        }

    /**
     * Set to true only by the code-2 branch below; observers decide how to show and reset it.
     */
    val admissionDialog = MutableLiveData<Boolean>()

    /**
     * Errors are caught before simpleLoading, so a failed buy emits nothing and the result keeps
     * its previous value.
     */
    val buySessionResult: LiveData<GameOrderBean?> =
        sessionVo.switchMap {
            liveData {
                orderRepository.gameGpBuy(it).catch {
                    if (it is ApiException) {
                        // Code 2 shows the admission dialog and code 3 opens LinkGameActivity. Any
                        // other ApiException shows a toast; non-ApiException errors show their
                        // message as a toast too.
                        if (it.code == 2) {
                            admissionDialog.value = true
                        } else if (it.code == 3) {
                            ActivityUtils.showNextActivity(activity!!, LinkGameActivity::class.java, null)
                        } else ToastUtil.showToast(it.message)
                    } else showToast(it.message)
                }.simpleLoading()
                    .collectLatest {
                        emit(it)
                    }
            }
        }

    val orderDetailsResult =
        orderId.switchMap {
            liveData {
                orderRepository.gameOrderDetails(it).simpleLoading().collectLatest {
                    emit(it)
                }
            }
        }

    /**
     * The Boolean trigger value is ignored; only the act of setting it starts a request.
     */
    val fileTokenResult =
        fileToken.switchMap {
            liveData {
                orderRepository.fileToken().simpleLoading(false).collectLatest {
                    emit(it)
                }
            }
        }

    val uploadImgResult =
        orderPutImgVo.switchMap {
            liveData {
                orderRepository.gameOrderPutImg(it).simpleLoading().collectLatest {
                    emit(it)
                }
            }
        }

    val haoyouListResult =
        haoyouPage.switchMap { haoyouPage ->
            liveData {
                orderRepository.children(haoyouPage).simpleLoading().collectLatest {
                    emit(it)
                }
            }
        }

    fun refreshOrderList() = refreshPage {
        orderPage.value = it
    }

    fun loadMoreOrderList() =
        loadMorePage {
            orderPage.value = it
        }

    /**
     * Returns a new LiveData on every call rather than a cached one, and unlike the triggered
     * streams it is not wrapped in simpleLoading.
     */
    fun getAmountInfo() = liveData {
        orderRepository
            .accountAmountInfo()
            .catch {
                showToast(it.message)
            }
            .collectLatest {
                emit(it)
            }
    }

    fun refreshHaoyouList() = refreshPage {
        haoyouPage.value = it
    }

    fun loadMoreHaoyouList() =
        loadMorePage {
            haoyouPage.value = it
        }

    /**
     * Setting a new value makes switchMap drop the previous buy's liveData as its source.
     */
    fun buy(id: Long) {
        sessionVo.value = GameOrderCreateVO(id)
    }

    fun getOrderId(id: Long) {
        orderId.value = id
    }

    fun fileToken() {
        // Always sets true; each call still starts a new fetch, because a new liveData block is
        // built for every value set.
        fileToken.value = true
    }

    fun uploadResultImg(
        imageBean: ImageBean,
        id: Long
    ) {
        // The image and order id travel in one VO, so a single trigger starts the upload.
        orderPutImgVo.value =
            GameOrderPutImgVO(imageBean, id)
    }
}
