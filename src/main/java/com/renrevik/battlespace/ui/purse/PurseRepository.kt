/*
 * Wraps the wallet-related server calls: account amounts, paged logs for each currency kind, point
 * and bonus exchanges, identity authentication, cash-out setup and records, distributor data, and
 * balance transfers. Each method builds its request from its arguments and returns the Flow from
 * the matching ApiRepository function, so callers collect results and handle errors there. The
 * repository keeps nothing between calls, so the calls can be made in any order. The one sequence
 * shown is cash-out: fetch commission info and plugins, request a code, then apply.
 */
package com.renrevik.battlespace.ui.purse

import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.AmountInfoBean
import com.renrevik.battlespace.model.bean.CashOutApplyForBean
import com.renrevik.battlespace.model.bean.CashOutInfoBean
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.bean.TransferBean
import com.renrevik.battlespace.model.bean.TransferLogBean
import com.renrevik.battlespace.model.bean.VoucherListBean
import com.renrevik.battlespace.model.bean.WithdrawLogBean
import com.renrevik.battlespace.model.vo.BalanceTransfersVO
import com.renrevik.battlespace.model.vo.MemberCashOutLogVO
import com.renrevik.battlespace.model.vo.MemberCashOutVO
import com.renrevik.battlespace.model.vo.MemberIdentityAuthVO
import com.renrevik.battlespace.model.vo.MemberPointLogExchangeVO

import kotlinx.coroutines.flow.Flow

/**
 * This class holds no state. Each call builds a query map or passes a VO straight to ApiRepository
 * and returns that Flow unchanged.
 */
class PurseRepository {

    /**
     * 我的-账户信息
     */
    suspend fun accountAmountInfo(): Flow<AmountInfoBean> {
        // Takes no arguments, so the amounts returned depend only on what ApiRepository sends for
        // the current session.
        return ApiRepository.accountAmountInfo()
    }

    /**
     * 福币
     */
    suspend fun memberTicketLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // Every key is always put in the map, with null filters kept as null values; whether nulls
        // are dropped is up to ApiRepository. For example, pageNumber = 2 alone gives memberId,
        // type, beginDate and endDate as null, pageNumber 2 and pageSize 10.
        return ApiRepository.memberTicketLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 免费福币
     */
    suspend fun memberFreeTicketLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // Same six-key map as memberTicketLogList; only the ApiRepository endpoint differs, so a
        // key change here must be copied to the sibling log methods.
        return ApiRepository.memberFreeTicketLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 积分
     */
    suspend fun memberPointLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // pageNumber has no default, so each caller must choose the page; pageSize falls back to
        // 10.
        return ApiRepository.memberPointLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 余额
     */
    suspend fun memberBalanceLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // Dates are passed as the caller's strings with no parsing or format check here.
        return ApiRepository.memberBalanceLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 分销奖励
     */
    suspend fun memberBonusLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // A null type or date range is sent unchanged, leaving the server to decide what an
        // unfiltered query returns.
        return ApiRepository.memberBonusLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 兑换券
     */
    suspend fun memberVoucherLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // Same map shape as the other log lists; results arrive as PaginationBean of
        // MemberLogBean.
        return ApiRepository.memberVoucherLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 福格
     */
    suspend fun memberCiCoinLogList(
        memberId: Long? = null,
        type: String? = null,
        beginDate: String? = null,
        endDate: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): Flow<PaginationBean<MemberLogBean>> {
        // Last of the seven log methods sharing one parameter list and one query map.
        return ApiRepository.memberCiCoinLogList(
            mapOf(
                "memberId" to memberId,
                "type" to type,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "pageNumber" to pageNumber,
                "pageSize" to pageSize
            )
        )
    }

    /**
     * 会员积分兑换
     */
    suspend fun memberPointLogExchange(quantity: Int): Flow<String> {
        // quantity is wrapped as sent, with no range check, so zero or negative values reach the
        // server unchanged.
        return ApiRepository.memberPointLogExchange(MemberPointLogExchangeVO(quantity = quantity))
    }

    /**
     * 分销奖励兑换余额
     */
    suspend fun memberBonusLogExchange(quantity: Int): Flow<String> {
        // Reuses MemberPointLogExchangeVO for the bonus exchange, so both exchanges send the same
        // body shape and differ only by endpoint.
        return ApiRepository.memberBonusLogExchange(MemberPointLogExchangeVO(quantity = quantity))
    }

    /**
     * 认证身份
     */
    suspend fun identityAdd(vo: MemberIdentityAuthVO): Flow<String> {
        // The VO is forwarded as given; any field validation must happen before this call or on
        // the server.
        return ApiRepository.identityAdd(vo)
    }

    /**
     * 获取提现信息
     */
    suspend fun memberCashOutCommission(type: String): Flow<CashOutInfoBean> {
        // The type argument is sent under the key "account", not "type", so callers pass the
        // account kind here.
        return ApiRepository.memberCashOutCommission(mapOf("account" to type))
    }

    /**
     * 查询充值列表
     */
    suspend fun voucherRechargeList(): Flow<List<VoucherListBean>> {
        // No paging or filters; the whole recharge list arrives as one List.
        return ApiRepository.voucherRechargeList()
    }

    /**
     * 提现详情
     */
    suspend fun memberCashOutDetail(id: Long): Flow<String> {
        // The id is passed directly rather than in a query map, and the detail comes back as a
        // plain String.
        return ApiRepository.memberCashOutDetail(id)
    }

    /**
     * 保存提现记录
     */
    suspend fun memberCashOutInfoApply(vo: MemberCashOutVO): Flow<CashOutApplyForBean> {
        // Sends the cash-out VO as given and returns the CashOutApplyForBean from the server.
        return ApiRepository.memberCashOutInfoApply(vo)
    }

    /**
     * 我的-提现记录
     */
    suspend fun memberCashOutList(vo: MemberCashOutLogVO): Flow<PaginationBean<WithdrawLogBean>> {
        // Unlike the other log lists, the query is flattened from a VO and keyed by "account"
        // instead of "memberId"; every field is copied, nulls included.
        return ApiRepository.memberCashOutList(mapOf(
            "account" to vo.account,
            "type" to vo.type,
            "beginDate" to vo.beginDate,
            "endDate" to vo.endDate,
            "pageNumber" to vo.pageNumber,
            "pageSize" to vo.pageSize,
        ))
    }

    /**
     * 提现-可用插件
     */
    suspend fun memberCashOutPlugins(): Flow<PaymentPluginsBean> {
        // Returns the plugins available for cash-out, taking no input.
        return ApiRepository.memberCashOutPlugins()
    }

    /**
     * 获取提现验证码
     */
    suspend fun memberCashOutSendCode(): Flow<String> {
        // Takes no target such as a phone number, so where the code goes depends entirely on
        // ApiRepository.
        return ApiRepository.memberCashOutSendCode()
    }

    /**
     * 分销赚钱-分销信息
     */
    suspend fun distributorsInfo(): Flow<DistributorsInfoBean> {
        // Takes no arguments and returns the distributor summary unchanged.
        return ApiRepository.distributorsInfo()
    }

    /**
     * 分销赚钱-分销记录
     */
    suspend fun distributorsLogList(pageNumber: Int, pageSize: Int = 10): Flow<PaginationBean<MemberLogBean>> {
        // Only the two paging keys are sent, with pageSize defaulting to 10.
        return ApiRepository.distributorsLogList(mapOf("pageNumber" to pageNumber, "pageSize" to pageSize))
    }

    /**
     * Usercenter-查询用户信息
     */
    suspend fun memberInfoBySearch(userID: String): Flow<AccountInfoBean> {
        // The userID argument is sent under the key "username".
        return ApiRepository.memberInfoBySearch(mapOf("username" to userID))
    }

    /**
     * Usercenter-获取转账信息
     */
    suspend fun memberTransferInfo(): Flow<TransferBean> {
        // Returns a TransferBean, the same type memberTransfer returns.
        return ApiRepository.memberTransferInfo()
    }

    /**
     * Usercenter-用户余额转账
     */
    suspend fun memberTransfer(vo: BalanceTransfersVO): Flow<TransferBean> {
        // The transfer VO is forwarded without checks; amount and target validation are left to
        // the caller or server.
        return ApiRepository.memberTransfer(vo)
    }

    /**
     * Usercenter-余额转账记录
     */
    suspend fun memberTransferLog(pageNumber: Int, pageSize: Int = 10): Flow<PaginationBean<TransferLogBean>> {
        // Paging only, with the same default page size of 10 as the other lists.
        return ApiRepository.memberTransferLog(mapOf("pageNumber" to pageNumber, "pageSize" to pageSize))
    }
}
