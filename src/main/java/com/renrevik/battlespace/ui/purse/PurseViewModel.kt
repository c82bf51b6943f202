/*
 * ViewModel for the purse (wallet) screens. Ticket, point, balance, bonus, voucher, coin,
 * withdrawal, income and transfer data all come from a single PurseRepository. Most requests
 * follow one pattern: a public method writes a value into a private MutableLiveData trigger, and
 * the matching public result is a switchMap over that trigger. The switchMap runs the repository
 * flow through simpleLoading and emits each value it collects. Paged lists get their page number
 * from refreshPage or loadMorePage and pass each emitted page to bindList. A few one-shot requests
 * instead return a fresh liveData builder on every call.
 */
package com.renrevik.battlespace.ui.purse

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.AmountInfoBean
import com.renrevik.battlespace.model.bean.CashOutApplyForBean
import com.renrevik.battlespace.model.bean.CashOutInfoBean
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.bean.TransferBean
import com.renrevik.battlespace.model.bean.TransferLogBean
import com.renrevik.battlespace.model.bean.VoucherListBean
import com.renrevik.battlespace.model.bean.WithdrawLogBean
import com.renrevik.battlespace.model.vo.BalanceTransfersVO
import com.renrevik.battlespace.model.vo.MemberCashOutLogVO
import com.renrevik.battlespace.model.vo.MemberCashOutVO
import com.renrevik.battlespace.model.vo.MemberIdentityAuthVO

import com.renrevik.battlespace.model.api.ApiException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class PurseViewModel : BaseViewModel() {

    /**
     * Created on first access, and shared by every request in this ViewModel.
     */
    internal val purseRepository: PurseRepository by lazy { PurseRepository() }

    /**
     * The page triggers carry only the page number. The log each list loads is fixed in its
     * switchMap below.
     */
    private val ticketLogPage = MutableLiveData<Int>()

    private val freeTicketLogPage = MutableLiveData<Int>()
    
    private val pointLogPage = MutableLiveData<Int>()

    private val balanceLogPage = MutableLiveData<Int>()

    private val bonusLogPage = MutableLiveData<Int>()

    private val voucherLogPage = MutableLiveData<Int>()

    private val ciCoinLogPage = MutableLiveData<Int>()

    /**
     * Holds the quantity to exchange, not a page number. Each assignment starts a new exchange
     * request.
     */
    private val balanceExchange = MutableLiveData<Int>()

    private val bonusExchange = MutableLiveData<Int>()

    /**
     * Carries both the account and the page number, so one trigger drives the withdrawal log for
     * whichever account was last requested.
     */
    internal val withdrawLogVo = MutableLiveData<MemberCashOutLogVO>()

    /**
     * Only the act of assigning matters; the Boolean value is never read by the switchMap below.
     */
    private val cPlugins = MutableLiveData<Boolean>()

    private val phone = MutableLiveData<String>()

    private val withdrawVO = MutableLiveData<MemberCashOutVO>()

    private val identityVo = MutableLiveData<MemberIdentityAuthVO>()

    /**
     * Public so the screen can observe it. It is set to true only by the error handler in
     * getCashOutCommission.
     */
    val identityDialog = MutableLiveData<Boolean>()

    private val inComeLogPage = MutableLiveData<Int>()

    //获取分销信息
    private val distributorsInfo = MutableLiveData<Boolean>()

    private val userID = MutableLiveData<String>()

    private val transfersVO = MutableLiveData<BalanceTransfersVO>()

    private val transferLogPage = MutableLiveData<Int>()

    /**
     * A switchMap block runs only while ticketLogListResult has an active observer. A value set on
     * the trigger earlier is still delivered once observation starts, because MutableLiveData
     * keeps its latest value. A new page replaces the previous inner LiveData, so results from the
     * older request stop reaching observers.
     */
    val ticketLogListResult = ticketLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberTicketLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    // Page counters are set from the page just emitted, after observers got it.
                    bindList(it)
                }
        }
    }

    val freeTicketLogListResult = freeTicketLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberFreeTicketLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    val pointLogListResult = pointLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberPointLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    val balanceLogListResult = balanceLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberBalanceLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    val bonusLogListResult = bonusLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberBonusLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    val balanceExchangeResult = balanceExchange.switchMap {
        liveData {
            // Exchange results are single responses rather than pages, so bindList is not called.
            simpleLoading(purseRepository.memberPointLogExchange(it)).collectLatest { emit(it) }
        }
    }

    val bonusExchangeResult = bonusExchange.switchMap {
        liveData {
            simpleLoading(purseRepository.memberBonusLogExchange(it)).collectLatest { emit(it) }
        }
    }

    val voucherLogListResult = voucherLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberVoucherLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }


    val ciCoinLogListResult = ciCoinLogPage.switchMap {
        liveData {
            simpleLoading(purseRepository.memberCiCoinLogList(pageNumber = it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    /**
     * The request takes the whole MemberCashOutLogVO, so the account and page number travel to the
     * repository together.
     */
    val withdrawLogListResult = withdrawLogVo.switchMap {
        liveData {
            simpleLoading(purseRepository.memberCashOutList(it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    val cPluginsResult = cPlugins.switchMap {
        liveData {
            // The trigger value is ignored; memberCashOutPlugins() takes no argument.
            simpleLoading(purseRepository.memberCashOutPlugins()).collectLatest { emit(it) }
        }
    }

    /**
     * The phone value is ignored here. memberCashOutSendCode() takes no argument, so the string
     * only acts as a trigger.
     */
    val smsResult = phone.switchMap {
        liveData {
            simpleLoading(purseRepository.memberCashOutSendCode()).collectLatest { emit(it) }
        }
    }

    val withdrawResult = withdrawVO.switchMap {
        liveData {
            simpleLoading(purseRepository.memberCashOutInfoApply(it)).collectLatest { emit(it) }
        }
    }

    val identityResult = identityVo.switchMap {
        liveData{
            simpleLoading(purseRepository.identityAdd(it)).collectLatest { emit(it) }
        }
    }

    //获取分销信息
    val distributorsData = distributorsInfo.switchMap {
        liveData{
            // As with cPlugins, the Boolean only triggers the request and is not passed on.
            simpleLoading(purseRepository.distributorsInfo()).collectLatest { emit(it) }
        }
    }

    val inComeLogListResult = inComeLogPage.switchMap {
        liveData {
            // The page number is passed positionally here, unlike the named pageNumber argument
            // used by the other log lists.
            simpleLoading(purseRepository.distributorsLogList(it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    //转账相关
    val searchResult = userID.switchMap {
        liveData{
            simpleLoading(purseRepository.memberInfoBySearch(it)).collectLatest { emit(it) }
        }
    }

    /**
     * A data-binding field, separate from the LiveData triggers; this class never reads or writes
     * it.
     */
    var transferNum = ObservableField<String>()

    val transfersResult = transfersVO.switchMap {
        liveData{
            simpleLoading(purseRepository.memberTransfer(it)).collectLatest { emit(it) }
        }
    }

    val transferLogListResult = transferLogPage.switchMap {
        liveData{
            simpleLoading(purseRepository.memberTransferLog(it))
                .collectLatest {
                    emit(it)
                    bindList(it)
                }
        }
    }

    /**
     * Each call returns a new LiveData and starts its own request, so callers must observe the
     * returned instance.
     */
    fun getCashOutCommission(type: String) = liveData {
        // Errors are swallowed here; code 2 asks for the identity dialog. The catch sits before
        // simpleLoading, so caught errors never reach it.
        purseRepository.memberCashOutCommission(type)
            .catch { cause ->
                if (cause is ApiException && cause.code == 2) {
                    // Setting the value directly is allowed because a liveData builder runs on the
                    // main dispatcher by default, and catch runs in the collector's context.
                    identityDialog.value = true
                }
            }.simpleLoading(false)
            .collectLatest { emit(it) }
    }

    /**
     * Each call builds a new request. The list arrives as a plain list, not a paginated one.
     */
    fun voucherRechargeList() = liveData {
        // Here simpleLoading is applied to the flow as an extension call, unlike the wrapping form
        // used in the switchMaps.
        purseRepository.voucherRechargeList().simpleLoading(true)
            .collectLatest { emit(it) }
    }

    /**
     * Each call starts a separate request, so the screen must observe the instance it gets back.
     */
    fun getAmountInfo() = liveData {
        purseRepository.accountAmountInfo().simpleLoading(false)
            .collectLatest { emit(it) }
    }

    fun refreshTicketList() {
        // refreshPage supplies the page number to load. Assigning it to the trigger is what starts
        // the request behind ticketLogListResult.
        refreshPage { ticketLogPage.value = it }
    }

    fun loadMoreTicketList() {
       // Same trigger as the refresh, so the next page arrives through the same
       // ticketLogListResult.
       loadMorePage { ticketLogPage.value = it }
    }

    fun refreshFreeTicketList() {
        refreshPage { freeTicketLogPage.value = it }
    }

    fun loadMoreFreeTicketList() {
        loadMorePage { freeTicketLogPage.value = it }
    }

    fun refreshPointList() {
        refreshPage { pointLogPage.value = it }
    }

    fun loadMorePointList() {
       loadMorePage { pointLogPage.value = it }
    }

    fun refreshBalanceList() {
        refreshPage { balanceLogPage.value = it }
    }

    fun loadMoreBalanceList() {
        loadMorePage { balanceLogPage.value = it }
    }

    fun refreshBonusList() {
        refreshPage { bonusLogPage.value = it }
    }

    fun loadMoreBonusList() {
        loadMorePage { bonusLogPage.value = it }
    }

    fun refreshVoucherList() {
        refreshPage { voucherLogPage.value = it }
    }

    fun loadMoreVoucherList() {
        loadMorePage { voucherLogPage.value = it }
    }

    fun refreshWithdrawLogList(account: String = "balance") {
        // The account given here must match the one given to loadMoreWithdrawLogList. Otherwise
        // the next page is requested for a different account.
        refreshPage { withdrawLogVo.value = MemberCashOutLogVO(account, pageNumber = it)}
    }

    fun loadMoreWithdrawLogList(account: String = "balance") {
        loadMorePage { withdrawLogVo.value = MemberCashOutLogVO(account, pageNumber = it)}
    }

    fun refreshCiCoinList() {
        refreshPage { ciCoinLogPage.value = it }
    }

    fun loadMoreCiCoinList() {
        loadMorePage { ciCoinLogPage.value = it }
    }

    fun getCashOutPlugins() {
        // Re-assigning true still fires, because setValue dispatches on every assignment even when
        // the value is equal.
        cPlugins.value = true
    }

    fun sendSmsCode() {
        // The constant "1" still triggers a new code request each time, because every setValue is
        // dispatched. Two taps therefore send two requests.
        phone.value = "1"
    }

    fun balanceExchange(quantity: Int) {
        balanceExchange.value = quantity
    }

    fun bonusExchange(quantity: Int) {
        bonusExchange.value = quantity
    }

    fun withdraw(
        account: String?,
        accounts: String?,
        accountsName: String,
        amount: Double,
        method: String,
        smsCode: String
    ) {
        // Arguments are positional and must follow MemberCashOutVO's constructor order. account
        // and accounts may be null, while the others may not.
        withdrawVO.value = MemberCashOutVO(
            account,
            accounts,
            accountsName,
            amount,
            method,
            smsCode
        )
    }

    fun identity(idCardNumber: String?, name: String?) {
        // Passed positionally as (idCardNumber, name), matching this method's parameter order.
        identityVo.value = MemberIdentityAuthVO(idCardNumber,name)
    }

    fun getDistributorsInfo() {
        distributorsInfo.value = true
    }

    fun refreshInComeList() {
        refreshPage { inComeLogPage.value = it }
    }

    fun loadMoreInComeList() {
        loadMorePage { inComeLogPage.value = it }
    }

    fun searchUser(userId: String) {
        // Each search replaces the previous one in searchResult, even when the same ID is entered
        // again.
        userID.value = userId
    }

    fun getTransferInfo() = liveData {
        // Uses simpleLoading's default argument. Like the other builder methods, each call issues
        // its own request.
        purseRepository.memberTransferInfo().simpleLoading()
            .collectLatest { emit(it) }
    }

    fun transfer(amount: Int, receiverId: String) {
        // The amount is an Int, so only whole units can be transferred through this path.
        transfersVO.value = BalanceTransfersVO(amount,receiverId)
    }

    fun refreshTransferLogList() {
        // The list shows up through transferLogListResult, which passes each page to bindList as
        // the other log lists do.
        refreshPage { transferLogPage.value = it }
    }

    fun loadMoreTransferLogList() {
        loadMorePage { transferLogPage.value = it }
    }

}
