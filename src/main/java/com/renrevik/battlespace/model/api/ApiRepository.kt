/*
 * Wraps the app's HTTP endpoints as cold coroutine Flows that screens can collect. Each public
 * function builds a flow whose block runs a private FlowCollector extension, and
 * flowOn(Dispatchers.IO) moves that block onto the IO dispatcher while the collector keeps its own
 * context. A typical helper fetches an ApiResult from ApiManager.instant().api, passes it through
 * operate, and emits the value of apiData() once, so each flow completes after a single value; the
 * QR helper instead emits a raw ResponseBody taken from api1. Some helpers also write shared state
 * before emitting: the file token and the account info in Constants, the payment JSON in
 * Constants.payJson, and the login token through UrlUtil.saveToken. Nothing is sent until a flow
 * is collected, and collecting the same flow twice sends the request twice.
 */
package com.renrevik.battlespace.model.api

import com.alibaba.fastjson.JSON
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.AdvancedTutorialBean
import com.renrevik.battlespace.model.bean.AgencyInfoBean
import com.renrevik.battlespace.model.bean.AliPayBean
import com.renrevik.battlespace.model.bean.AmountInfoBean
import com.renrevik.battlespace.model.bean.AppVersionBean
import com.renrevik.battlespace.model.bean.ArticleBean
import com.renrevik.battlespace.model.bean.AuthCode
import com.renrevik.battlespace.model.bean.BarrageBean
import com.renrevik.battlespace.model.bean.CashOutApplyForBean
import com.renrevik.battlespace.model.bean.CashOutInfoBean
import com.renrevik.battlespace.model.bean.CreateRoomConfigBean
import com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.model.bean.DistrictBean
import com.renrevik.battlespace.model.bean.EventMatchBean
import com.renrevik.battlespace.model.bean.EventMatchDetailBean
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.GameArenaBean
import com.renrevik.battlespace.model.bean.GameLogBean
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.model.bean.GamePVPRegisterBean
import com.renrevik.battlespace.model.bean.GamePvpAreaBean
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.model.bean.GameTicketBean
import com.renrevik.battlespace.model.bean.InviteData
import com.renrevik.battlespace.model.bean.InviterInfoBean
import com.renrevik.battlespace.model.bean.LevelBean
import com.renrevik.battlespace.model.bean.LinkGameBean
import com.renrevik.battlespace.model.bean.Lottery
import com.renrevik.battlespace.model.bean.LotteryInfoBean
import com.renrevik.battlespace.model.bean.LotteryLogBean
import com.renrevik.battlespace.model.bean.LuckyBoxBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.NomineeBean
import com.renrevik.battlespace.model.bean.NomineeRecordBean
import com.renrevik.battlespace.model.bean.NoticeBean
import com.renrevik.battlespace.model.bean.NoviceGuideBean
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.model.bean.PVPRegisterListBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.PaymentCalculateBean
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.bean.PosterBean
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.bean.ProductCategoryBean
import com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean
import com.renrevik.battlespace.model.bean.PvpEventBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleBean
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean
import com.renrevik.battlespace.model.bean.PvpEventScoreBean
import com.renrevik.battlespace.model.bean.RankBalanceBean
import com.renrevik.battlespace.model.bean.RankBean
import com.renrevik.battlespace.model.bean.ReceiverBean
import com.renrevik.battlespace.model.bean.SignInBean
import com.renrevik.battlespace.model.bean.TicketBean
import com.renrevik.battlespace.model.bean.TransferBean
import com.renrevik.battlespace.model.bean.TransferLogBean
import com.renrevik.battlespace.model.bean.UnionBean
import com.renrevik.battlespace.model.bean.UnionIconBean
import com.renrevik.battlespace.model.bean.VipRechargeItemBean
import com.renrevik.battlespace.model.bean.VoteDetailBean
import com.renrevik.battlespace.model.bean.VoucherListBean
import com.renrevik.battlespace.model.bean.WeChatCheckBean
import com.renrevik.battlespace.model.bean.WeChatPayBean
import com.renrevik.battlespace.model.bean.WithdrawLogBean
import com.renrevik.battlespace.model.vo.AccountVO
import com.renrevik.battlespace.model.vo.AddSecondChannelVO
import com.renrevik.battlespace.model.vo.BalanceTransfersVO
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.model.vo.BuyLuckyBoxVO
import com.renrevik.battlespace.model.vo.CheckAuth
import com.renrevik.battlespace.model.vo.CheckDataVO
import com.renrevik.battlespace.model.vo.CoinRechargeVO
import com.renrevik.battlespace.model.vo.CreateAdvancedMaterialsVO
import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import com.renrevik.battlespace.model.vo.EventPVPJoinVO
import com.renrevik.battlespace.model.vo.FeedbackVO
import com.renrevik.battlespace.model.vo.GameOrderCreateVO
import com.renrevik.battlespace.model.vo.GameOrderPutImgVO
import com.renrevik.battlespace.model.vo.GamePVPJoinVO
import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO
import com.renrevik.battlespace.model.vo.LabourUnionVO
import com.renrevik.battlespace.model.vo.MemberCashOutVO
import com.renrevik.battlespace.model.vo.MemberGameAccountVO
import com.renrevik.battlespace.model.vo.MemberIdentityAuthVO
import com.renrevik.battlespace.model.vo.MemberLoginVO
import com.renrevik.battlespace.model.vo.MemberPointLogExchangeVO
import com.renrevik.battlespace.model.vo.OrderCommentVO
import com.renrevik.battlespace.model.vo.OrderCreateVO
import com.renrevik.battlespace.model.vo.OrderVoucherVo
import com.renrevik.battlespace.model.vo.ReceiverVO
import com.renrevik.battlespace.model.vo.SyncRoleVO
import com.renrevik.battlespace.model.vo.VipRechargeVO
import com.renrevik.battlespace.model.vo.WeChatBindingVO
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.UrlUtil
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.toHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

/**
 * Holds no fields of its own, so the state it writes lives in Constants or behind UrlUtil. The
 * public functions are marked suspend but only build and return a Flow; calling one does not start
 * a request, and any argument objects are read when the flow is collected.
 */
object ApiRepository {

    /***********************************************系统相关********************************************************/

    /** 检测版本信息*/
    suspend fun appCheck(): Flow<AppVersionBean> = flow { appCheckRequest() }.flowOn(Dispatchers.IO)

    /***********************************************公共相关********************************************************/

    /** 获取广告列表*/
    suspend fun adList(id: Int): Flow<List<AdBean>> = flow { adListRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************反馈相关********************************************************/

    /** 会员反馈*/
    suspend fun memberFeedback(vo: FeedbackVO): Flow<String> = flow { memberFeedbackRequest(vo) }.flowOn(Dispatchers.IO)

    /***********************************************进阶教程相关*********************************************************/

    /** 购买进阶教程*/
    suspend fun advancedMaterialsBuy(vo: CreateAdvancedMaterialsVO): Flow<String> = flow { advancedMaterialsBuyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 获取进阶教程列表*/
    suspend fun advancedMaterialsList(map: Map<String, Any?>): Flow<PaginationBean<AdvancedTutorialBean>> = flow { advancedMaterialsListRequest(map) }.flowOn(Dispatchers.IO)

    /** 获取教程插件*/
    suspend fun advancedMaterialsPlugins(): Flow<List<PaymentPluginsBean>> = flow { advancedMaterialsPluginsRequest() }.flowOn(Dispatchers.IO)

    /***********************************************地区相关********************************************************/
    /** 地区列表*/
    suspend fun districtList(id: Long?): Flow<List<DistrictBean>> = flow { districtListRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************游戏订单相关*******************************************************/

    /** 游戏订单-详情*/
    suspend fun gameOrderDetails(id: Long): Flow<GameOrderBean> = flow { gameOrderDetailsRequest(id) }.flowOn(Dispatchers.IO)

    /** 游戏订单-列表*/
    suspend fun gameOrderList(map: Map<String, Any?>): Flow<PaginationBean<GameOrderBean>> = flow { gameOrderListRequest(map) }.flowOn(Dispatchers.IO)

    /** 游戏订单 上传截图*/
    suspend fun gameOrderPutImg(vo: GameOrderPutImgVO): Flow<String> = flow { gameOrderPutImgRequest(vo) }.flowOn(Dispatchers.IO)

    /***********************************************收货地址相关*******************************************************/

    /** 收货地址-添加*/
    suspend fun receiverAdd(vo: ReceiverVO): Flow<String> = flow { receiverAddRequest(vo) }.flowOn(Dispatchers.IO)

    /** 收货地址-编辑*/
    suspend fun receiverEdit(vo: ReceiverVO): Flow<String> = flow { receiverEditRequest(vo) }.flowOn(Dispatchers.IO)

    /** 收货地址-详情*/
    suspend fun receiverDetails(id: Long): Flow<ReceiverBean> = flow { receiverDetailsRequest(id) }.flowOn(Dispatchers.IO)

    /** 收货地址-删除*/
    suspend fun receiverDelete(id: Long): Flow<String> = flow { receiverDeleteRequest(id) }.flowOn(Dispatchers.IO)

    /** 收货地址-默认*/
    suspend fun receiverDefault(): Flow<ReceiverBean> = flow { receiverDefaultRequest() }.flowOn(Dispatchers.IO)

    /** 收货地址-列表*/
    suspend fun receiverList(): Flow<List<ReceiverBean>> = flow { receiverListRequest() }.flowOn(Dispatchers.IO)

    /***********************************************文章相关*******************************************************/

    /** 文章-详情*/
    suspend fun articleDetail(id: Long): Flow<ArticleBean> = flow { articleDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 文章-列表*/
    suspend fun articleList(map: Map<String, Any?>): Flow<PaginationBean<ArticleBean>> = flow { articleListRequest(map) }.flowOn(Dispatchers.IO)

    /** 文章-已读*/
    suspend fun articleRead(id: Long): Flow<String> = flow { articleReadRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************提现相关*******************************************************/

    /** 提现申请 - 提现信息*/
    suspend fun memberCashOutCommission(map: Map<String, Any?>): Flow<CashOutInfoBean> = flow { memberCashOutCommissionRequest(map) }.flowOn(Dispatchers.IO)

    /** 提现申请 - 提现券列表*/
    suspend fun voucherRechargeList(): Flow<List<VoucherListBean>> = flow { voucherRechargeListRequest() }.flowOn(Dispatchers.IO)

    /***********************************************个人中心相关*******************************************************/

    /** 实名认证*/
    suspend fun identityAdd(vo: MemberIdentityAuthVO): Flow<String> = flow { identityAddRequest(vo) }.flowOn(Dispatchers.IO)

    /** 提现-详情*/
    suspend fun memberCashOutDetail(id: Long): Flow<String> = flow { memberCashOutDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 提现-申请*/
    suspend fun memberCashOutInfoApply(vo: MemberCashOutVO): Flow<CashOutApplyForBean> = flow { memberCashOutInfoApplyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 提现-列表*/
    suspend fun memberCashOutList(map: Map<String, Any?>): Flow<PaginationBean<WithdrawLogBean>> = flow { memberCashOutListRequest(map) }.flowOn(Dispatchers.IO)

    /** 提现-支付插件*/
    suspend fun memberCashOutPlugins(): Flow<PaymentPluginsBean> = flow { memberCashOutPluginsRequest() }.flowOn(Dispatchers.IO)

    /** 提现-记录*/
    suspend fun memberCashOutBarrage(map: Map<String, Any?>): Flow<PaginationBean<BarrageBean>> = flow { memberCashOutBarrageRequest(map) }.flowOn(Dispatchers.IO)

    /** 获取FileToken*/
    suspend fun fileToken(fileType: Int = 3): Flow<FileTokenBean> = flow { fileTokenRequest(fileType) }.flowOn(Dispatchers.IO)

    /** 我的钻石日志*/
    suspend fun memberTicketLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberTicketLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的钻石日志*/
    suspend fun memberFreeTicketLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberFreeTicketLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的积分日志*/
    suspend fun memberPointLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberPointLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的积分 - 兑换*/
    suspend fun memberPointLogExchange(vo: MemberPointLogExchangeVO): Flow<String> = flow { memberPointLogExchangeRequest(vo) }.flowOn(Dispatchers.IO)

    /** 我的红利 - 兑换*/
    suspend fun memberBonusLogExchange(vo: MemberPointLogExchangeVO): Flow<String> = flow { memberBonusLogExchangeRequest(vo) }.flowOn(Dispatchers.IO)

    /** 我的账变日志*/
    suspend fun memberBalanceLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberBalanceLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的红利日志*/
    suspend fun memberBonusLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberBonusLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的提现券*/
    suspend fun memberVoucherLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberVoucherLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的辞币*/
    suspend fun memberCiCoinLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { memberCiCoinLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 发送提现验证码*/
    suspend fun memberCashOutSendCode(): Flow<String> = flow { memberCashOutSendCodeRequest() }.flowOn(Dispatchers.IO)

    /***********************************************商品相关********************************************************/

    /** 商品详情*/
    suspend fun productDetail(id: Long): Flow<ProductBean> = flow { productDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 商品列表*/
    suspend fun productList(map: Map<String, Any?> = mapOf()): Flow<PaginationBean<ProductBean>> = flow { productListRequest(map) }.flowOn(Dispatchers.IO)

    /** 商城分类*/
    suspend fun productCategory(): Flow<List<ProductCategoryBean>> = flow { productCategoryRequest() }.flowOn(Dispatchers.IO)

    /** 商品浏览*/
    suspend fun productRecordVisit(id: Long): Flow<String> = flow { productRecordVisitRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************公会相关*******************************************************/
    /** 创建公会*/
    suspend fun labourUnionCreate(vo: LabourUnionVO): Flow<String> = flow { labourUnionCreateRequest(vo) }.flowOn(Dispatchers.IO)

    /** 编辑公会*/
    suspend fun labourUnionEdit(vo: LabourUnionVO): Flow<String> = flow { labourUnionEditRequest(vo) }.flowOn(Dispatchers.IO)

    /** 公会详情*/
    suspend fun labourUnionDetail(id: Long): Flow<UnionBean> = flow { labourUnionDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 加入会员 */
    suspend fun labourUnionJoin(id: Long): Flow<String> = flow { labourUnionJoinRequest(id) }.flowOn(Dispatchers.IO)

    /** 公会列表 */
    suspend fun labourUnionList(map: Map<String, Any?> = mapOf()): Flow<PaginationBean<UnionBean>> = flow { labourUnionListRequest(map) }.flowOn(Dispatchers.IO)

    /** 公会成员列表*/
    suspend fun labourUnionMemberList(id : Long): Flow<List<AccountInfoBean>> = flow { labourUnionMemberListRequest(id) }.flowOn(Dispatchers.IO)

    /** 会长图标列表*/
    suspend fun labourUnionLogoList(map: Map<String, Any?> = mapOf()): Flow<PaginationBean<UnionIconBean>> = flow { labourUnionLogoListRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************会员相关*******************************************************/

    /** 获取手机关联用户*/
    suspend fun memberInfoByMobile(mobile: String): Flow<AccountInfoBean> = flow { memberInfoByMobileRequest(mobile) }.flowOn(Dispatchers.IO)

    /** 获取搜索用户*/
    suspend fun memberInfoBySearch(map: Map<String, Any?>): Flow<AccountInfoBean> = flow { memberInfoBySearchRequest(map) }.flowOn(Dispatchers.IO)

    /** 团队成员*/
    suspend fun memberChildren(map: Map<String, Any?>): Flow<PaginationBean<AccountInfoBean>> = flow { memberChildrenRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************邀请好友相关*******************************************************/

    /** 邀请好友-概览*/
    suspend fun inviterInfo(): Flow<InviterInfoBean> = flow { inviterInfoRequest() }.flowOn(Dispatchers.IO)

    /** 使用状况*/
    suspend fun inviterLotteryInfo(): Flow<LotteryInfoBean> = flow { inviterLotteryInfoRequest() }.flowOn(Dispatchers.IO)

    /** 邀请好友-抽奖*/
    suspend fun inviterLotteryResult(): Flow<Lottery> = flow { inviterLotteryResultRequest() }.flowOn(Dispatchers.IO)

    /** 获取抽奖记录*/
    suspend fun lotteryLogInfo(map: Map<String, Any?>): Flow<PaginationBean<LotteryLogBean>> = flow { lotteryLogInfoRequest(map) }.flowOn(Dispatchers.IO)

    /** 邀请好友列表*/
    suspend fun inviterList(map: Map<String, Any?>): Flow<PaginationBean<InviteData>> = flow { inviterListRequest(map) }.flowOn(Dispatchers.IO)

    /** 返回绑定的邀请数据*/
    suspend fun userInviterInfo(): Flow<InviterInfoBean> = flow { userInviterInfoRequest() }.flowOn(Dispatchers.IO)

    /** 邀请好友海报*/
    suspend fun memberInvitePosterList(): Flow<PosterBean> = flow { memberInvitePosterListRequest() }.flowOn(Dispatchers.IO)

    /***********************************************登录注册相关*******************************************************/

    /** 会员登录*/
    suspend fun memberLogin(vo: MemberLoginVO): Flow<String> = flow { memberLoginRequest(vo) }.flowOn(Dispatchers.IO)

    /** 获取登录验证码*/
    suspend fun memberLoginSendCode(mobile: String): Flow<String> = flow { memberLoginSendCodeRequest(mobile) }.flowOn(Dispatchers.IO)

    /** 注册验证可用性*/
    suspend fun memberRegisterCheck(mobile: String): Flow<Boolean> = flow { memberRegisterCheckRequest(mobile) }.flowOn(Dispatchers.IO)

    /** 短信登录*/
    suspend fun memberSmsLogin(vo: MemberLoginVO): Flow<String> = flow { memberSmsLoginRequest(vo) }.flowOn(Dispatchers.IO)

    /** 获取注册验证码*/
    suspend fun memberRegisterSendCode(mobile: String): Flow<String> = flow { memberRegisterSendCodeRequest(mobile) }.flowOn(Dispatchers.IO)

    /** 会员注册*/
    suspend fun memberRegister(vo: MemberLoginVO): Flow<String> = flow { memberRegisterRequest(vo) }.flowOn(Dispatchers.IO)

    /***********************************************会员账户相关*******************************************************/

    /** 会员账户信息*/
    suspend fun accountInfo(): Flow<AccountInfoBean> = flow { accountInfoRequest() }.flowOn(Dispatchers.IO)

    /** 游戏角色信息*/
    suspend fun accountGameInfo(): Flow<LinkGameBean> = flow { accountGameInfoRequest() }.flowOn(Dispatchers.IO)

    /** 同步角色基础信息*/
    suspend fun syncRole(vo: SyncRoleVO): Flow<Map<String, String>> = flow { syncRoleRequest(vo) }.flowOn(Dispatchers.IO)

    /** 同步角色PVP信息*/
    suspend fun syncPvpRole(vo: SyncRoleVO): Flow<Map<String, String>> = flow { syncPvpRoleRequest(vo) }.flowOn(Dispatchers.IO)

    /** 微信授权Code*/
    suspend fun wxAuthCode(): Flow<AuthCode> = flow { wxAuthCodeRequest() }.flowOn(Dispatchers.IO)

    /** qq关注微官方*/
    suspend fun checkQqAuth(vo: CheckAuth): Flow<String> = flow { checkQqAuthRequest(vo) }.flowOn(Dispatchers.IO)

    /** 游戏关注微官方*/
    suspend fun checkWxAuth(vo: CheckAuth): Flow<String> = flow { checkWxAuthRequest(vo) }.flowOn(Dispatchers.IO)

    /** 游戏关注微官方2*/
    suspend fun checkWxAuth1(vo: CheckAuth): Flow<String> = flow { checkWxAuth1Request(vo) }.flowOn(Dispatchers.IO)

    /** 获取入伍二维码*/
    suspend fun getQR(): Flow<ResponseBody> = flow { getQRRequest() }.flowOn(Dispatchers.IO)

    /** 更改资料*/
    suspend fun accountModify(vo: AccountVO): Flow<String> = flow { accountModifyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 微信绑定 */
    suspend fun bindingWeChat(code: String): Flow<String> = flow { bindingWeChatRequest(code) }.flowOn(Dispatchers.IO)

    /** 获取忘记密码验证码*/
    suspend fun forgetSendCode(mobile: String): Flow<String> = flow { forgetSendCodeRequest(mobile) }.flowOn(Dispatchers.IO)

    /** 找回密码*/
    suspend fun forgetFind(mobile: String, code: String, newPassword: String): Flow<String> = flow { forgetFindRequest(mobile, code, newPassword) }.flowOn(Dispatchers.IO)

    /** 获取会员金额信息*/
    suspend fun accountAmountInfo(): Flow<AmountInfoBean> = flow { accountAmountInfoRequest() }.flowOn(Dispatchers.IO)

    /** 我的下级*/
    suspend fun children(map: Map<String, Any?>): Flow<PaginationBean<AccountInfoBean>> = flow { childrenRequest(map) }.flowOn(Dispatchers.IO)

    /** 支持的修仙等级列表*/
    suspend fun memberRankList(): Flow<List<LevelBean>> = flow { memberRankListRequest() }.flowOn(Dispatchers.IO)

    /** 游戏昵称修改*/
    suspend fun memberModifyGameNickName(vo: MemberGameAccountVO): Flow<String> = flow { memberModifyGameNickNameRequest(vo) }.flowOn(Dispatchers.IO)

    /** 游戏多人场游戏个人绑定*/
    suspend fun memberBindGPRole(vo: BindGameRoleVO): Flow<Map<String, String>> = flow { memberBindGPRoleRequest(vo) }.flowOn(Dispatchers.IO)

    /** 修仙开一键翻页*/
    suspend fun memberOpenQQLink(): Flow<Map<String, String>> = flow { memberOpenQQLinkRequest() }.flowOn(Dispatchers.IO)

    /** PVP开一键翻页*/
    suspend fun memberPvpOpenQQLink(): Flow<Map<String, String>> = flow { memberPvpOpenQQLinkRequest() }.flowOn(Dispatchers.IO)

    /** PVP游戏区信息*/
    suspend fun memberPvpAreaInfo(): Flow<GamePvpAreaBean> = flow { memberPvpAreaInfoRequest() }.flowOn(Dispatchers.IO)

    /** PVP游戏个人绑定*/
    suspend fun memberBindPVPRole(vo: BindPVPGameRoleVO): Flow<Map<String, String>> = flow { memberBindPVPRoleRequest(vo) }.flowOn(Dispatchers.IO)

    /** PVP房间信息*/
    suspend fun memberPVPRoomInfo(id: Long): Flow<Map<String, String>> = flow { memberPVPRoomInfoRequest(id) }.flowOn(Dispatchers.IO)

    /** PVP再次同步*/
    suspend fun memberPVPAsyncAgain(id: Long): Flow<Map<String, String>> = flow { memberPVPAsyncAgainRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************PVP赛事相关*******************************************************/

    /** 赛事详情*/
    suspend fun gameEventPVPDetail(id: Long, map: Map<String, Any?>): Flow<PvpEventBean> = flow { gameEventPVPDetailRequest(id, map) }.flowOn(Dispatchers.IO)

    /** 赛事详情*/
    suspend fun gameEventMatchDetail(id: Long): Flow<EventMatchDetailBean> = flow { gameEventMatchDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 赛事报名*/
    suspend fun gameJoinEventMatch(id: Long): Flow<Map<String, String>> = flow { gameJoinEventMatchRequest(id) }.flowOn(Dispatchers.IO)

    /** PVP赛事取消*/
    suspend fun gameEventPvpCancel(id: Long): Flow<Any> = flow { gameEventPvpCancelRequest(id) }.flowOn(Dispatchers.IO)

    /** PVP赛事申请*/
    suspend fun gameEventPvpApply(vo: EventPVPJoinVO): Flow<GameOrderBean> = flow { gameEventPvpApplyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 我的报名*/
    suspend fun gameEventMyMatch(map: Map<String, Any?>): Flow<PaginationBean<EventMatchBean>> = flow { gameEventMyMatchRequest(map) }.flowOn(Dispatchers.IO)

    /** 赛事赛程信息*/
    suspend fun gamePvpEventSchedule(map: Map<String, Any?>): Flow<List<PvpEventScheduleBean>> = flow { gamePvpEventScheduleRequest(map) }.flowOn(Dispatchers.IO)

    /** 赛事赛程列表*/
    suspend fun gamePvpEventScheduleList(map: Map<String, Any?>): Flow<List<PvpEventScheduleMatchBean>> = flow { gamePvpEventScheduleListRequest(map) }.flowOn(Dispatchers.IO)

    /** 积分列表*/
    suspend fun gamePvpEventScoreList(map: Map<String, Any?>): Flow<PaginationBean<PvpEventScoreBean>> = flow { gamePvpEventScoreListRequest(map) }.flowOn(Dispatchers.IO)

    /** 报名纪录列表*/
    suspend fun gamePVPRegisterList(map: Map<String, Any?>): Flow<PaginationBean<PVPRegisterListBean>> = flow { gamePVPRegisterListRequest(map) }.flowOn(Dispatchers.IO)

    /** pvp角色信息*/
    suspend fun memberPVPRoleInfo(): Flow<GameAccount> = flow { memberPVPRoleInfoRequest() }.flowOn(Dispatchers.IO)

    /** 报名纪录详情*/
    suspend fun gamePVPRegisterDetails(id: Long): Flow<GamePVPRegisterBean> = flow { gamePVPRegisterDetailsRequest(id) }.flowOn(Dispatchers.IO)
    /***********************************************钻石商城相关*******************************************************/

    /** 我的赛事门票列表 */
    suspend fun memberEventTicketList(map: Map<String, Any?>): Flow<PaginationBean<TicketBean>> = flow { memberEventTicketListRequest(map) }.flowOn(Dispatchers.IO)

    /** 我的门票列表 */
    suspend fun memberTicketList(map: Map<String, Any?>): Flow<PaginationBean<GameTicketBean>> = flow { memberTicketListRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************新人签到相关*******************************************************/

    /** 新人签到 */
    suspend fun memberSignIn(): Flow<SignInBean> = flow { memberSignInRequest() }.flowOn(Dispatchers.IO)

    /** 获取签到信息 */
    suspend fun memberSignInInfo(): Flow<SignInBean> = flow { memberSignInInfoRequest() }.flowOn(Dispatchers.IO)

    /***********************************************公告相关*******************************************************/

    /** 公告列表 */
    suspend fun noticeList(): Flow<List<NoticeBean>> = flow { noticeListRequest() }.flowOn(Dispatchers.IO)

    /***********************************************订单相关*******************************************************/

    /** 订单详情*/
    suspend fun orderDetail(id: Long): Flow<OrderBean> = flow { orderDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 订单删除*/
    suspend fun orderDelete(id: Long): Flow<String> = flow { orderDeleteRequest(id) }.flowOn(Dispatchers.IO)

    /** 订单详情-sn */
    suspend fun orderDetailSn(sn: String): Flow<OrderBean> = flow { orderDetailSnRequest(sn) }.flowOn(Dispatchers.IO)

    /** 订单取消*/
    suspend fun orderCancel(id: Long): Flow<String> = flow { orderCancelRequest(id) }.flowOn(Dispatchers.IO)

    /** 订单列表*/
    suspend fun orderList(map: Map<String, Any?>): Flow<PaginationBean<OrderBean>> = flow { orderListRequest(map) }.flowOn(Dispatchers.IO)

    /** 订单收货*/
    suspend fun orderReceive(id: Long): Flow<String> = flow { orderReceiveRequest(id) }.flowOn(Dispatchers.IO)

    /** 订单评论-添加*/
    suspend fun orderCommentAdd(vo: OrderCommentVO): Flow<String> = flow { orderCommentAddRequest(vo) }.flowOn(Dispatchers.IO)

    /** 订单评论-列表*/
    suspend fun orderCommentList(map: Map<String, Any?>): Flow<String> = flow { orderCommentListRequest(map) }.flowOn(Dispatchers.IO)

    /** 订单管理-创建*/
    suspend fun orderCreate(vo: OrderCreateVO): Flow<OrderBean> = flow { orderCreateRequest(vo) }.flowOn(Dispatchers.IO)

    /** 订单管理-创建提现券订单*/
    suspend fun orderCreateVoucher(vo: OrderVoucherVo): Flow<OrderBean> = flow { orderCreateVoucherRequest(vo) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付计算*/
    suspend fun orderPaymentCalculate(map: Map<String, Any?>): Flow<PaymentCalculateBean> = flow { orderPaymentCalculateRequest(map) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付状态*/
    suspend fun orderPaymentCheck(sn: String): Flow<Boolean> = flow { orderPaymentCheckRequest(sn) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付状态*/
    suspend fun orderPaymentCheckVoucher(sn: String): Flow<Boolean> = flow { orderPaymentCheckVoucherRequest(sn) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付支付*/
    suspend fun orderPaymentPayInfo(id: Long, paymentPluginId: String): Flow<Any> = flow { orderPaymentPayInfoRequest(id, paymentPluginId) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付支付*/
    suspend fun orderPaymentPayInfoVoucher(id: Long, paymentPluginId: String): Flow<Any> = flow { orderPaymentPayInfoVoucherRequest(id, paymentPluginId) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付插件*/
    suspend fun orderPaymentPlugins(id: Long): Flow<PaymentPluginsBean> = flow { orderPaymentPluginsRequest(id) }.flowOn(Dispatchers.IO)

    /** 订单支付-支付插件*/
    suspend fun orderPaymentPluginsVoucher(): Flow<PaymentPluginsBean> = flow { orderPaymentPluginsVoucherRequest() }.flowOn(Dispatchers.IO)

    /***********************************************排行榜相关********************************************************/

    /** 获取杀人榜排行*/
    suspend fun rankingKills(): Flow<List<RankBean>> = flow { rankingKillsRequest() }.flowOn(Dispatchers.IO)

    /** 获取积分榜排行*/
    suspend fun rankingPoints(): Flow<List<RankBean>> = flow { rankingPointsRequest() }.flowOn(Dispatchers.IO)

    /** 获取余额榜排行*/
    suspend fun rankingBalances(): Flow<RankBalanceBean> = flow { rankingBalancesRequest() }.flowOn(Dispatchers.IO)

    /***********************************************VIP相关*******************************************************/

    /** Vip充值*/
    suspend fun vipRecharge(vo: VipRechargeVO): Flow<String> = flow { vipRechargeRequest(vo) }.flowOn(Dispatchers.IO)

    /** Vip充值 - 支付种类*/
    suspend fun vipRechargePaymentPlugins(): Flow<PaymentPluginsBean> = flow { vipRechargePaymentPluginsRequest() }.flowOn(Dispatchers.IO)

    /** Vip充值 - 价格*/
    suspend fun vipRechargeItemList(): Flow<List<VipRechargeItemBean>> = flow { vipRechargeItemListRequest() }.flowOn(Dispatchers.IO)

    /***********************************************规则规范相关*******************************************************/

    /** 新手指南 - 列表*/
    suspend fun noviceGuideList(page: Int, size: Int = 10): Flow<PaginationBean<NoviceGuideBean>> = flow { noviceGuideListRequest(page, size) }.flowOn(Dispatchers.IO)

    /** 新手指南 - 详情*/
    suspend fun noviceGuideDetail(id: Long): Flow<NoviceGuideBean> = flow { noviceGuideDetailRequest(id) }.flowOn(Dispatchers.IO)

    /***********************************************盲盒相关*******************************************************/

    /** 盲盒详情*/
    suspend fun luckyBoxDetail(id: Long): Flow<LuckyBoxBean> = flow { luckyBoxDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 购买盲盒*/
    suspend fun luckyBoxBuy(vo: BuyLuckyBoxVO): Flow<String> = flow { luckyBoxBuyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 开盒记录*/
    suspend fun luckyBoxList(page: Int, size: Int = 10): Flow<PaginationBean<LuckyBoxBean>> = flow { luckyBoxListRequest(page, size) }.flowOn(Dispatchers.IO)

    /***********************************************微信相关*******************************************************/

    /** 微信一键登录*/
    suspend fun weChatLogin(code: String): Flow<WeChatCheckBean> = flow { weChatLoginRequest(code) }.flowOn(Dispatchers.IO)

    /** 微信绑定账号*/
    suspend fun weChatBinding(vo: WeChatBindingVO): Flow<String> = flow { weChatBindingRequest(vo) }.flowOn(Dispatchers.IO)

    /** 微信-发送验证码*/
    suspend fun weChatSendCode(mobile: String): Flow<String> = flow { weChatSendCodeRequest(mobile) }.flowOn(Dispatchers.IO)

    /***********************************************辞币相关*******************************************************/

    /** 辞币-充值*/
    suspend fun ciCoinRecharge(vo: CoinRechargeVO): Flow<Any> = flow { ciCoinRechargeRequest(vo) }.flowOn(Dispatchers.IO)

    /** 辞币-充值 - 支付种类*/
    suspend fun ciCoinPaymentPlugins(): Flow<PaymentPluginsBean> = flow { ciCoinPaymentPluginsRequest() }.flowOn(Dispatchers.IO)

    /***********************************************修仙多人场相关*******************************************************/

    /** PVP 详情*/
    suspend fun gamePvpDetail(id: Long, map: Map<String, Any?>): Flow<GamePVPDetailBean> = flow { gamePvpDetailRequest(id, map) }.flowOn(Dispatchers.IO)

    /** PVP 购买*/
    suspend fun gamePvpBuy(vo: GamePVPJoinVO): Flow<GameOrderBean> = flow { gamePvpBuyRequest(vo) }.flowOn(Dispatchers.IO)

    /** PVP 列表*/
    suspend fun gamePvpList(map: Map<String, Any?>): Flow<PaginationBean<GameArenaBean>> = flow { gamePvpListRequest(map) }.flowOn(Dispatchers.IO)

    /** PVP 玩家自主创建*/
    suspend fun gamePvpCreateRoom(vo: GamePvpDiyCreateVO): Flow<Long> = flow { gamePvpCreateRoomRequest(vo) }.flowOn(Dispatchers.IO)

    /** PVP 搜索房间*/
    suspend fun gamePvpSearchRoom(roomNum: String): Flow<CustomerRoomDetailBean> = flow { gamePvpSearchRoomRequest(roomNum) }.flowOn(Dispatchers.IO)

    /** PVP 获取排队房间列表*/
    suspend fun gamePvpCreateRoomList(map: Map<String, Any?>): Flow<PaginationBean<PvpCustomerRoomListBean>> = flow { gamePvpCreateRoomListRequest(map) }.flowOn(Dispatchers.IO)

    /** PVP 自建房间 配置文件*/
    suspend fun gamePvpCreateRoomConfig(): Flow<CreateRoomConfigBean> = flow { gamePvpCreateRoomConfigRequest() }.flowOn(Dispatchers.IO)

    /** PVP PVP - 自定义房间报名详情*/
    suspend fun gameCustomerPVPApplyDetails(id: Long): Flow<CustomerPVPApplyDetailBean> = flow { gameCustomerPVPApplyDetailsRequest(id) }.flowOn(Dispatchers.IO)

    /** PVP PVP - 自定义房间详情*/
    suspend fun gameCustomerPVPRoomDetails(id: Long): Flow<CustomerRoomDetailBean> = flow { gameCustomerPVPRoomDetailsRequest(id) }.flowOn(Dispatchers.IO)

    /** 游戏自定义PVP房间 取消*/
    suspend fun gameCustomerPVPRoomCancel(id: Long): Flow<CustomerRoomDetailBean> = flow { gameCustomerPVPRoomCancelRequest(id) }.flowOn(Dispatchers.IO)

    /** 游戏自定义PVP房间 开始*/
    suspend fun gameCustomerPVPRoomStart(id: Long): Flow<CustomerRoomDetailBean> = flow { gameCustomerPVPRoomStartRequest(id) }.flowOn(Dispatchers.IO)

    /** 加入自定义房间*/
    suspend fun gameJoinCustomerPVPRoom(vo: CustomerPVPJoinVO): Flow<CustomerRoomDetailBean> = flow { gameJoinCustomerPVPRoomRequest(vo) }.flowOn(Dispatchers.IO)

    /** 开始自定义房间*/
    suspend fun gameCustomerPVPStart(id: Long): Flow<Map<String, String>> = flow { gameCustomerPVPStartRequest(id) }.flowOn(Dispatchers.IO)


    /***********************************************个人多人场相关*******************************************************/

    /** 绑定GP 详情*/
    suspend fun gameGpDetail(id: Long): Flow<GameSessionBean> = flow { gameGpDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 绑定GP 购买*/
    suspend fun gameGpBuy(vo: GameOrderCreateVO): Flow<GameOrderBean> = flow { gameGpBuyRequest(vo) }.flowOn(Dispatchers.IO)

    /** 绑定GP 列表*/
    suspend fun gameGpList(map: Map<String, Any?>): Flow<PaginationBean<GameSessionBean>> = flow { gameGpListRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************额外功能相关*******************************************************/

    /** 游戏扫码*/
    suspend fun gameStateCheck(vo: CheckDataVO): Flow<String> = flow { gameStateCheckRequest(vo) }.flowOn(Dispatchers.IO)

    /** 游戏记录*/
    suspend fun gameAccountInfo(): Flow<GameLogBean> = flow { gameAccountInfoRequest() }.flowOn(Dispatchers.IO)

    /***********************************************事务相关*******************************************************/

    /** 代理商信息*/
    suspend fun agencyInfo(): Flow<AgencyInfoBean> = flow { agencyInfoRequest() }.flowOn(Dispatchers.IO)

    /** 分销商信息*/
    suspend fun distributorsInfo(): Flow<DistributorsInfoBean> = flow { distributorsInfoRequest() }.flowOn(Dispatchers.IO)

    /** 添加二级渠道*/
    suspend fun addSecondChannel(vo: AddSecondChannelVO): Flow<String> = flow { addSecondChannelRequest(vo) }.flowOn(Dispatchers.IO)

    /** 分销商记录列表*/
    suspend fun distributorsLogList(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { distributorsLogListRequest(map) }.flowOn(Dispatchers.IO)

    /** 代理商签到*/
    suspend fun agencySign(): Flow<String> = flow { agencySignRequest() }.flowOn(Dispatchers.IO)

    /** 代理商收益*/
    suspend fun agencyBonusLog(map: Map<String, Any?>): Flow<PaginationBean<MemberLogBean>> = flow { agencyBonusLogRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************账户转账相关*******************************************************/

    /** 转账信息*/
    suspend fun memberTransferInfo(): Flow<TransferBean> = flow { memberTransferInfoRequest() }.flowOn(Dispatchers.IO)

    /** 余额转账*/
    suspend fun memberTransfer(vo: BalanceTransfersVO): Flow<TransferBean> = flow { memberTransferRequest(vo) }.flowOn(Dispatchers.IO)

    /** 转账记录*/
    suspend fun memberTransferLog(map: Map<String, Any?>): Flow<PaginationBean<TransferLogBean>> = flow { memberTransferLogRequest(map) }.flowOn(Dispatchers.IO)

    /***********************************************投票区相关*******************************************************/

    /** 投票详情*/
    suspend fun voteDetail(id: Int): Flow<VoteDetailBean> = flow { voteDetailRequest(id) }.flowOn(Dispatchers.IO)

    /** 投票列表*/
    suspend fun voteList(map: Map<String, Any?>): Flow<PaginationBean<NomineeBean>> = flow { voteListRequest(map) }.flowOn(Dispatchers.IO)

    /** 投票详情列表*/
    suspend fun voteDetailList(map: Map<String, Any?>): Flow<PaginationBean<NomineeRecordBean>> = flow { voteDetailListRequest(map) }.flowOn(Dispatchers.IO)

    /** 投票*/
    suspend fun votePoling(id: Int): Flow<Any> = flow { votePolingRequest(id) }.flowOn(Dispatchers.IO)

    /**
     * Sets the shape most helpers below follow: request, operate, emit. If the api call throws,
     * operate and emit never run and the exception ends the flow at the collector; emit runs on
     * the IO dispatcher because flowOn shifts this upstream block there.
     */
    private suspend fun FlowCollector<AppVersionBean>.appCheckRequest() {
        // ApiManager.instant() is looked up on every collection instead of being stored in the
        // object, so each request uses whatever instance it returns at that moment.
        val result = ApiManager.instant().api.appCheck()
        // With the default isPay = false, operate returns without doing anything, so the result
        // reaches apiData() unchanged.
        ApiRepository.operate(result)
        // This is the flow's only emission, so the flow completes right after the collector
        // receives the value.
        emit(result.apiData())
    }

    //获取广告列表
    private suspend fun FlowCollector<List<AdBean>>.adListRequest(id: Int) {
        val result = ApiManager.instant().api.adList(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 意见反馈
     * @param memberFeedbackVO 反馈格式
     */
    private suspend fun FlowCollector<String>.memberFeedbackRequest(memberFeedbackVO: FeedbackVO) {
        val apiResult = ApiManager.instant().api.memberFeedback(memberFeedbackVO)
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    //下单购买高阶材料
    private suspend fun FlowCollector<String>.advancedMaterialsBuyRequest(vo: CreateAdvancedMaterialsVO) {
        val result = ApiManager.instant().api.advancedMaterialsBuy(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    //获取可以购买的高阶材料列表
    private suspend fun FlowCollector<PaginationBean<AdvancedTutorialBean>>.advancedMaterialsListRequest(map: Map<String, Any?>) {
        // map.toHashMap() turns the caller's read-only Map<String, Any?> into the form the api
        // method takes; this helper adds and checks no keys of its own.
        val result = ApiManager.instant().api.advancedMaterialsList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * The one plugin helper here that emits a List<PaymentPluginsBean>; the cash-out, order, VIP
     * and coin plugin helpers each emit a single PaymentPluginsBean.
     */
    private suspend fun FlowCollector<List<PaymentPluginsBean>>.advancedMaterialsPluginsRequest() {
        val result = ApiManager.instant().api.advancedMaterialsPlugins()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 地区列表
     */
    private suspend fun FlowCollector<List<DistrictBean>>.districtListRequest(id: Long?) {
        // The id is nullable and passed through unchanged, so the endpoint receives null whenever
        // the caller passes null to districtList.
        val tryData = ApiManager.instant().api.districtList(id)
        // Unqualified operate resolves to ApiRepository.operate, the same private function the
        // other helpers call by its qualified name.
        operate(tryData)
        emit(tryData.apiData())
    }

    //获取订单详情
    private suspend fun FlowCollector<GameOrderBean>.gameOrderDetailsRequest(id: Long) {
        // Fetches one game order by Long id as a GameOrderBean, the same type that gamePvpBuy,
        // gameEventPvpApply and gameGpBuy emit after placing an order.
        val api = ApiManager.instant().api
        val result = api.gameOrderDetails(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    //获取订单数据列表
    private suspend fun FlowCollector<PaginationBean<GameOrderBean>>.gameOrderListRequest(map: Map<String, Any?>) {
        // Pages of game orders: paging and filter keys all come from the caller's map, which is
        // converted and forwarded without this helper adding any.
        val api = ApiManager.instant().api
        val params = map.toHashMap()
        val result = api.gameOrderList(params)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    //提交订单图片
    private suspend fun FlowCollector<String>.gameOrderPutImgRequest(vo: GameOrderPutImgVO) {
        // The screenshot VO is sent exactly as built by the caller; no file is read or uploaded in
        // this helper.
        val api = ApiManager.instant().api
        val result = api.gameOrderPutImg(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * The receiver helpers share one shape and differ in the endpoint and in what they emit: a
     * String for add, edit and delete, a ReceiverBean for detail and default, a List for the list.
     */
    private suspend fun FlowCollector<String>.receiverAddRequest(vo: ReceiverVO) {
        val data = ApiManager.instant().api.receiverAdd(vo)
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<String>.receiverEditRequest(vo: ReceiverVO) {
        // Edit reuses the ReceiverVO type from add and takes no separate id argument, so anything
        // that identifies the record has to be inside the VO.
        val result = ApiManager.instant().api.receiverEdit(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<ReceiverBean>.receiverDetailsRequest(id: Long) {
        // Reads a single receiver by its Long id.
        val result = ApiManager.instant().api.receiverDetails(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.receiverDeleteRequest(id: Long) {
        // Deleting emits only the String data; this object caches no receiver list, so a caller
        // showing one has to collect receiverList again to see the change.
        val result = ApiManager.instant().api.receiverDelete(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<ReceiverBean>.receiverDefaultRequest() {
        // Takes no argument at all; which receiver comes back as the default is decided by the
        // endpoint.
        val data = ApiManager.instant().api.receiverDefault()
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<List<ReceiverBean>>.receiverListRequest() {
        // Not paginated: the whole receiver list arrives as one List in a single emission.
        val result = ApiManager.instant().api.receiverList()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<ArticleBean>.articleDetailRequest(id: Long) {
        // The article helpers cover a detail by Long id, a paginated list driven by the caller's
        // map, and a read marker by id.
        val result = ApiManager.instant().api.articleDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<ArticleBean>>.articleListRequest(map: Map<String, Any?>) {
        // The page content and its keys come from the caller's map after toHashMap; the flow emits
        // one PaginationBean per collection.
        val result = ApiManager.instant().api.articleList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.articleReadRequest(id: Long) {
        // Marking an article read is a write that emits String; collecting the flow twice sends
        // the mark twice.
        val result = ApiManager.instant().api.articleRead(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 佣金提现
     */
    private suspend fun FlowCollector<CashOutInfoBean>.memberCashOutCommissionRequest(map: Map<String, Any?>) {
        // Feeds the public memberCashOutCommission and emits a CashOutInfoBean built from the
        // caller's query map.
        val result = ApiManager.instant().api.memberCashOutCommission(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 充值专用面额配置信息 */
    private suspend fun FlowCollector<List<VoucherListBean>>.voucherRechargeListRequest() {
        // The api handle goes into a local before the call; the behaviour matches the chained form
        // used elsewhere.
        val api = ApiManager.instant().api
        val result = api.voucherRechargeList()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * Sends the identity VO and emits String data; unlike the login helpers, nothing in Constants
     * or UrlUtil is written.
     */
    private suspend fun FlowCollector<String>.identityAddRequest(vo: MemberIdentityAuthVO) {
        val result = ApiManager.instant().api.identityAdd(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 提现详情
     */
    private suspend fun FlowCollector<String>.memberCashOutDetailRequest(id: Long) {
        // Emits String data for the cash-out record with this id, not a bean, so any parsing of
        // that text is left to the collector.
        val result = ApiManager.instant().api.memberCashOutDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 提现信息申请
     */
    private suspend fun FlowCollector<CashOutApplyForBean>.memberCashOutInfoApplyRequest(vo: MemberCashOutVO) {
        // Returns a CashOutApplyForBean rather than the String that most write helpers here emit.
        val result = ApiManager.instant().api.memberCashOutInfoApply(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 提现记录列表
     */
    private suspend fun FlowCollector<PaginationBean<WithdrawLogBean>>.memberCashOutListRequest(map: Map<String, Any?>) {
        // Pages of WithdrawLogBean, keyed by whatever the caller puts in the map.
        val result = ApiManager.instant().api.memberCashOutList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 提现方式列表
     */
    private suspend fun FlowCollector<PaymentPluginsBean>.memberCashOutPluginsRequest() {
        // Emits one PaymentPluginsBean describing the cash-out methods.
        val apiResult = ApiManager.instant().api.memberCashOutPlugins()
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    /**
     * 提现弹幕
     */
    private suspend fun FlowCollector<PaginationBean<BarrageBean>>.memberCashOutBarrageRequest(map: Map<String, Any?>) {
        // Pages of BarrageBean for the cash-out records, driven by the caller's map.
        val result = ApiManager.instant().api.memberCashOutBarrage(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 文件上传token，获取后保存到 Constants
     */
    private suspend fun FlowCollector<FileTokenBean>.fileTokenRequest(fileType: Int) {
        // fileType arrives from fileToken(), which sends 3 when the caller passes nothing.
        val tryData = ApiManager.instant().api.fileToken(fileType)
        // The cache is written before operate and emit, so Constants.fileToken is already set when
        // the collector gets the bean; apiData() runs twice on this result, once here and once for
        // emit, and if it throws here the cache keeps its old value and nothing is emitted.
        Constants.fileToken = tryData.apiData()
        operate(tryData)
        emit(tryData.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberTicketLogListRequest(params: Map<String, Any?>) {
        // The underscore-prefixed names are ordinary locals; the steps are the same as in the
        // other paged log helpers.
        val _api = ApiManager.instant().api
        val _params = params.toHashMap()
        val _response = _api.memberTicketLogList(_params)
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    /**
     * 个人记录--抵扣券记录列表
     */
    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberFreeTicketLogListRequest(params: Map<String, Any?>) {
        // Calls the memberFreeTicketLogList endpoint, which is separate from memberTicketLogList
        // even though both public wrappers carry the same doc text.
        val apiResult = ApiManager.instant().api.memberFreeTicketLogList(params.toHashMap())
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberPointLogListRequest(map: Map<String, Any?>) {
        // Pages of point log entries, emitted as the MemberLogBean type that the other log lists
        // also use.
        val result = ApiManager.instant().api.memberPointLogList(map.toHashMap())
        operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.memberPointLogExchangeRequest(vo: MemberPointLogExchangeVO) {
        // Point exchange; memberBonusLogExchangeRequest below takes the same
        // MemberPointLogExchangeVO type but calls a different endpoint.
        val result = ApiManager.instant().api.memberPointLogExchange(vo)
        operate(result)
        emit(result.apiData())
    }

    /**
     * 积分兑换
     */
    private suspend fun FlowCollector<String>.memberBonusLogExchangeRequest(vo: MemberPointLogExchangeVO) {
        // Calls the memberBonusLogExchange endpoint with the VO type it shares with
        // memberPointLogExchangeRequest.
        val result = ApiManager.instant().api.memberBonusLogExchange(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberBalanceLogListRequest(map: Map<String, Any?>) {
        // also passes the result into its lambda, where operate and emit run; the value also
        // returns is discarded, so this behaves like the step-by-step form.
        ApiManager.instant().api.memberBalanceLogList(map.toHashMap()).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    /**
     * 获取用户的积分日志列表
     */
    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberBonusLogListRequest(map: Map<String, Any?>) {
        // Calls memberBonusLogList and emits pages of MemberLogBean.
        val result = ApiManager.instant().api.memberBonusLogList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberVoucherLogListRequest(params: Map<String, Any?>) {
        // Pages of voucher log entries as MemberLogBean, driven by the caller's params.
        val result = ApiManager.instant().api.memberVoucherLogList(params.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 个人记录--慈币列表
     */
    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.memberCiCoinLogListRequest(params: Map<String, Any?>) {
        // Calls memberCiCoinLogList and emits pages of MemberLogBean for the coin log.
        val apiResult = ApiManager.instant().api.memberCiCoinLogList(params.toHashMap())
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    /**
     * 提现私信码
     */
    private suspend fun FlowCollector<String>.memberCashOutSendCodeRequest() {
        // Takes no mobile number, unlike the login, register, forget-password and WeChat send-code
        // helpers.
        val apiResult = ApiManager.instant().api.memberCashOutSendCode()
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<ProductBean>.productDetailRequest(id: Long) {
        // Fetches one product by Long id and emits it as a ProductBean.
        val data = ApiManager.instant().api.productDetail(id)
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<ProductBean>>.productListRequest(params: Map<String, Any?>) {
        // productList defaults its map to mapOf(), so a caller that passes nothing still sends a
        // converted empty map.
        val data = ApiManager.instant().api.productList(params.toHashMap())
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    //商品分类接口
    private suspend fun FlowCollector<List<ProductCategoryBean>>.productCategoryRequest() {
        // Emits the whole category list at once, with no paging parameters.
        val result = ApiManager.instant().api.productCategory()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.productRecordVisitRequest(id: Long) {
        // Records a visit for this product id; the String it emits can be ignored by the
        // collector.
        val data = ApiManager.instant().api.productRecordVisit(id)
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<String>.labourUnionCreateRequest(vo: LabourUnionVO) {
        // Create and edit both take a LabourUnionVO; create emits String data.
        val result = ApiManager.instant().api.labourUnionCreate(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.labourUnionEditRequest(vo: LabourUnionVO) {
        // Edit receives no id argument, so the union being edited has to be identified inside the
        // VO.
        val result = ApiManager.instant().api.labourUnionEdit(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<UnionBean>.labourUnionDetailRequest(id: Long) {
        // Reads one union by Long id as a UnionBean.
        val result = ApiManager.instant().api.labourUnionDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.labourUnionJoinRequest(id: Long) {
        // Sends labourUnionJoin with the union's Long id and emits String data; collecting twice
        // sends the join twice.
        val result = ApiManager.instant().api.labourUnionJoin(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<UnionBean>>.labourUnionListRequest(map: Map<String, Any?>) {
        // labourUnionList defaults its map to mapOf(), so the list can be requested with no
        // filters at all.
        val result = ApiManager.instant().api.labourUnionList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<List<AccountInfoBean>>.labourUnionMemberListRequest(id: Long) {
        // Members of one union come as a plain List rather than a page, fetched by union id and
        // run through also in the same way as the balance log helper.
        ApiManager.instant().api.labourUnionMemberList(id).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    private suspend fun FlowCollector<PaginationBean<UnionIconBean>>.labourUnionLogoListRequest(map: Map<String, Any?>) {
        // Pages of UnionIconBean; the public wrapper defaults the map to mapOf().
        ApiManager.instant().api.labourUnionLogoList(map.toHashMap()).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    /**
     * 根据手机号码查询人员信息
     */
    private suspend fun FlowCollector<AccountInfoBean>.memberInfoByMobileRequest(mobile: String) {
        // The mobile string is sent as given; no trimming or format check happens in this helper.
        val apiResult = ApiManager.instant().api.memberInfoByMobile(mobile)
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<AccountInfoBean>.memberInfoBySearchRequest(map: Map<String, Any?>) {
        // Emits a single AccountInfoBean from the search endpoint rather than a list, even though
        // the input is an open map of search keys.
        val api = ApiManager.instant().api
        val result = api.memberInfoBySearch(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 获取人员下级代理
     */
    private suspend fun FlowCollector<PaginationBean<AccountInfoBean>>.memberChildrenRequest(params: Map<String, Any?>) {
        // memberChildren and childrenRequest below both emit PaginationBean<AccountInfoBean> but
        // call different endpoints.
        val apiResult = ApiManager.instant().api.memberChildren(params.toHashMap())
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<InviterInfoBean>.inviterInfoRequest() {
        // Overview data for inviting friends, emitted as one InviterInfoBean.
        val result = ApiManager.instant().api.inviterInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<LotteryInfoBean>.inviterLotteryInfoRequest() {
        // Emits one LotteryInfoBean with no parameters sent.
        val result = ApiManager.instant().api.inviterLotteryInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Lottery>.inviterLotteryResultRequest() {
        // Each collection sends inviterLotteryResult again, so a collector that re-collects the
        // same flow triggers a second draw request.
        val result = ApiManager.instant().api.inviterLotteryResult()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<LotteryLogBean>>.lotteryLogInfoRequest(map: Map<String, Any?>) {
        // Pages of LotteryLogBean; operate and emit run inside also with the result as its
        // argument.
        ApiManager.instant().api.lotteryLogInfo(map.toHashMap()).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    private suspend fun FlowCollector<PaginationBean<InviteData>>.inviterListRequest(map: Map<String, Any?>) {
        // Pages of InviteData keyed by the caller's map.
        val result = ApiManager.instant().api.inviterList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<InviterInfoBean>.userInviterInfoRequest() {
        // Emits the same InviterInfoBean type as inviterInfoRequest, but from the userInviterInfo
        // endpoint.
        val result = ApiManager.instant().api.userInviterInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PosterBean>.memberInvitePosterListRequest() {
        // Emits a single PosterBean.
        val api = ApiManager.instant().api
        val result = api.memberInvitePosterList()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * Order matters here: call, operate, save the token, emit; by the time the collector sees the
     * String, the token has already gone to UrlUtil.saveToken.
     */
    private suspend fun FlowCollector<String>.memberLoginRequest(vo: MemberLoginVO) {
        val api = ApiManager.instant().api
        val result = api.memberLogin(vo)
        ApiRepository.operate(result)
        // Runs on the IO dispatcher because of flowOn, so UrlUtil.saveToken is called off the
        // collector's thread.
        ApiRepository.saveLoginToken(result)
        emit(result.apiData())
    }

    /**
     * Sends a login code to the given mobile and emits String data.
     */
    private suspend fun FlowCollector<String>.memberLoginSendCodeRequest(mobile: String) {
        val api = ApiManager.instant().api
        val result = api.memberLoginSendCode(mobile)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Boolean>.memberRegisterCheckRequest(mobile: String) {
        // Emits a Boolean from apiData() for the given mobile; the meaning of true comes from the
        // endpoint, not from this code.
        val result = ApiManager.instant().api.memberRegisterCheck(mobile)
        operate(result)
        emit(result.apiData())
    }

    /**
     * SMS login follows the same call, operate, save-token, emit order as the password login,
     * against the memberSmsLogin endpoint.
     */
    private suspend fun FlowCollector<String>.memberSmsLoginRequest(vo: MemberLoginVO) {
        val _api = ApiManager.instant().api
        val _response = _api.memberSmsLogin(vo)
        ApiRepository.operate(_response)
        ApiRepository.saveLoginToken(_response)
        emit(_response.apiData())
    }

    /**
     * Sends a registration code to the mobile; no token is saved by this step.
     */
    private suspend fun FlowCollector<String>.memberRegisterSendCodeRequest(mobile: String) {
        val _api = ApiManager.instant().api
        val _response = _api.memberRegisterSendCode(mobile)
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    /**
     * Registration also saves the token, so a successful register leaves the token stored in the
     * same way as a login does.
     */
    private suspend fun FlowCollector<String>.memberRegisterRequest(vo: MemberLoginVO) {
        val result = ApiManager.instant().api.memberRegister(vo)
        operate(result)
        saveLoginToken(result)
        emit(result.apiData())
    }

    //获取账号信息
    private suspend fun FlowCollector<AccountInfoBean>.accountInfoRequest() {
        // The account info doubles as a cache: it is stored in Constants.loginAccountInfo so other
        // code can read it without a new request.
        val result = ApiManager.instant().api.accountInfo()
        ApiRepository.operate(result)
        // Stores result.data directly rather than apiData(), and does so before emit, so the cache
        // is set even if the collector cancels after the response arrives.
        Constants.loginAccountInfo = result.data
        emit(result.apiData())
    }

    //获取账号游戏信息
    private suspend fun FlowCollector<LinkGameBean>.accountGameInfoRequest() {
        // Emits the LinkGameBean from accountGameInfo; nothing is cached.
        val result = ApiManager.instant().api.accountGameInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.syncRoleRequest(vo: SyncRoleVO) {
        // Emits the data as Map<String, String>; no key in it is read here, so its content is
        // whatever the endpoint sends.
        val result = ApiManager.instant().api.syncRole(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.syncPvpRoleRequest(vo: SyncRoleVO) {
        // Takes the same SyncRoleVO type as syncRoleRequest but calls the PVP sync endpoint.
        val result = ApiManager.instant().api.syncPvpRole(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 获取微信授权code
     * */
    private suspend fun FlowCollector<AuthCode>.wxAuthCodeRequest() {
        // The call chain is split across lines; it is still one call to wxAuthCode with no
        // parameters.
        val apiResult = ApiManager.instant()
            .api
            .wxAuthCode()
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<String>.checkQqAuthRequest(vo: CheckAuth) {
        // apply runs operate with the result as this and returns that same result, so result holds
        // the raw ApiResult used for emit.
        val result = ApiManager.instant()
                .api
                .checkQqAuth(vo)
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.checkWxAuthRequest(vo: CheckAuth) {
        // Sends the same CheckAuth VO type as checkQqAuthRequest, to the checkWxAuth endpoint.
        val result = ApiManager.instant()
                .api
                .checkWxAuth(vo)
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.checkWxAuth1Request(vo: CheckAuth) {
        // checkWxAuth1 is a second endpoint taking the same CheckAuth; apart from the endpoint
        // this helper matches checkWxAuthRequest.
        val result = ApiManager.instant()
                .api
                .checkWxAuth1(vo)
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    // The raw body is emitted as is; it is not passed through ApiRepository.operate
    private suspend fun FlowCollector<ResponseBody>.getQRRequest() {
        // api1 is invoked on each collection to obtain the service that getQR is called on; the
        // emitted OkHttp ResponseBody is then owned by the collector, which has to read and close
        // it.
        emit(ApiManager.instant().api1.invoke().getQR())
    }

    // 修改账号信息
    private suspend fun FlowCollector<String>.accountModifyRequest(vo: AccountVO) {
        // Sends the AccountVO and emits String data; Constants.loginAccountInfo is not refreshed
        // here, so accountInfo has to be collected again for the cache to change.
        val result = ApiManager.instant().api.accountModify(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.bindingWeChatRequest(code: String) {
        // Binds WeChat by code and emits String data; unlike weChatBindingRequest, no login token
        // is saved.
        val result = ApiManager.instant()
                .api
                .bindingWeChat(code)
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    /**
     * 找回密码发送验证码
     */
    private suspend fun FlowCollector<String>.forgetSendCodeRequest(mobile: String) {
        // Sends the forget-password code to the mobile; the code is then passed to forgetFind
        // together with the new password.
        val tryData = ApiManager.instant().api.forgetSendCode(mobile)
        operate(tryData)
        emit(tryData.apiData())
    }

    /**
     * 找回密码
     */
    private suspend fun FlowCollector<String>.forgetFindRequest(mobile: String, code: String, newPassword: String) {
        // mobile, code and newPassword are forwarded as three positional arguments in that order,
        // so swapping two Strings at the call site changes what the endpoint receives.
        val tryData = ApiManager.instant().api.forgetFind(mobile, code, newPassword)
        operate(tryData)
        emit(tryData.apiData())
    }

    //获取账号金额
    private suspend fun FlowCollector<AmountInfoBean>.accountAmountInfoRequest() {
        // Emits one AmountInfoBean with the member's amounts; nothing is cached.
        val result = ApiManager.instant().api.accountAmountInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * Adds no entries to the map itself.
     */
    private suspend fun FlowCollector<PaginationBean<AccountInfoBean>>.childrenRequest(map: Map<String, Any?>) {
        // Emits PaginationBean<AccountInfoBean> from the children endpoint, with operate run
        // through apply.
        val result = ApiManager.instant()
                .api
                .children(map.toHashMap())
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<List<LevelBean>>.memberRankListRequest() {
        // Emits the full List<LevelBean> in one emission.
        val result = ApiManager.instant().api.memberRankList()
        operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.memberModifyGameNickNameRequest(vo: MemberGameAccountVO) {
        // Sends the MemberGameAccountVO with the new nickname and emits String data.
        val api = ApiManager.instant().api
        val result = api.memberModifyGameNickName(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.memberBindGPRoleRequest(vo: BindGameRoleVO) {
        // Emits the Map<String, String> the endpoint returns for the bind request; operate and
        // emit sit inside also.
        ApiManager.instant().api.memberBindGPRole(vo).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    private suspend fun FlowCollector<Map<String, String>>.memberOpenQQLinkRequest() {
        // Takes no parameters and emits Map<String, String>; memberPvpOpenQQLinkRequest below does
        // the same against a PVP endpoint.
        val api = ApiManager.instant().api
        val result = api.memberOpenQQLink()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.memberPvpOpenQQLinkRequest() {
        // PVP counterpart of memberOpenQQLinkRequest, emitting the same Map type.
        val result = ApiManager.instant().api.memberPvpOpenQQLink()
        operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GamePvpAreaBean>.memberPvpAreaInfoRequest() {
        // Emits one GamePvpAreaBean with the PVP area data.
        val result = ApiManager.instant().api.memberPvpAreaInfo()
        operate(result)
        emit(result.apiData())
    }

    /**
     * 用户绑定游戏PVP角色
     */
    private suspend fun FlowCollector<Map<String, String>>.memberBindPVPRoleRequest(vo: BindPVPGameRoleVO) {
        // Sends the BindPVPGameRoleVO and emits the Map<String, String> that comes back.
        val result = ApiManager.instant().api.memberBindPVPRole(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.memberPVPRoomInfoRequest(id: Long) {
        // Room info for this Long id as Map<String, String>.
        val result = ApiManager.instant().api.memberPVPRoomInfo(id)
        operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.memberPVPAsyncAgainRequest(id: Long) {
        // Asks for another sync of the record with this id; collecting twice sends two sync
        // requests.
        val api = ApiManager.instant().api
        val result = api.memberPVPAsyncAgain(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PvpEventBean>.gameEventPVPDetailRequest(id: Long, map: Map<String, Any?>) {
        // also runs operate on the result and returns it, so result still holds the ApiResult for
        // emit; the id and the converted map go to the call as two separate arguments.
        val result = ApiManager.instant().api.gameEventPVPDetail(id, map.toHashMap()).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<EventMatchDetailBean>.gameEventMatchDetailRequest(id: Long) {
        // Reads by id alone and emits an EventMatchDetailBean, while gameEventPVPDetailRequest
        // above also takes a map and emits a PvpEventBean.
        val result = ApiManager.instant().api.gameEventMatchDetail(id).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    //加入赛事
    private suspend fun FlowCollector<Map<String, String>>.gameJoinEventMatchRequest(id: Long) {
        // Joining by event id emits Map<String, String>.
        val api = ApiManager.instant().api
        val result = api.gameJoinEventMatch(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Any>.gameEventPvpCancelRequest(id: Long) {
        // Emits Any: the data type is not fixed here, so the collector has to check or cast what
        // it receives.
        val result = ApiManager.instant().api.gameEventPvpCancel(id).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GameOrderBean>.gameEventPvpApplyRequest(vo: EventPVPJoinVO) {
        // Applying with the EventPVPJoinVO emits a GameOrderBean for the created order.
        val result = ApiManager.instant().api.gameEventPvpApply(vo).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    /**
     * Each collection requests again.
     */
    private suspend fun FlowCollector<PaginationBean<EventMatchBean>>.gameEventMyMatchRequest(map: Map<String, Any?>) {
        // The caller's map is converted and sent as the query; the emitted page holds
        // EventMatchBean items.
        val result = ApiManager.instant().api.gameEventMyMatch(map.toHashMap()).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<List<PvpEventScheduleBean>>.gamePvpEventScheduleRequest(map: Map<String, Any?>) {
        // Emits a plain List of schedule entries, not a page, for the caller's query map.
        val result = ApiManager.instant().api.gamePvpEventSchedule(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<List<PvpEventScheduleMatchBean>>.gamePvpEventScheduleListRequest(map: Map<String, Any?>) {
        // Emits a plain List of PvpEventScheduleMatchBean for the query map.
        val result = ApiManager.instant().api.gamePvpEventScheduleList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<PvpEventScoreBean>>.gamePvpEventScoreListRequest(map: Map<String, Any?>) {
        // Score entries come paginated, unlike the two schedule helpers above.
        val result = ApiManager.instant().api.gamePvpEventScoreList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<PVPRegisterListBean>>.gamePVPRegisterListRequest(map: Map<String, Any?>) {
        // Pages of PVPRegisterListBean keyed by the caller's map.
        val result = ApiManager.instant().api.gamePVPRegisterList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GameAccount>.memberPVPRoleInfoRequest() {
        // Emits the member's PVP role as a GameAccount; no parameters are sent.
        val api = ApiManager.instant().api
        val result = api.memberPVPRoleInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GamePVPRegisterBean>.gamePVPRegisterDetailsRequest(id: Long) {
        // Reads one registration record by Long id as a GamePVPRegisterBean.
        val result = ApiManager.instant().api.gamePVPRegisterDetails(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 个人记录--赛事抵扣券记录列表
     */
    private suspend fun FlowCollector<PaginationBean<TicketBean>>.memberEventTicketListRequest(params: Map<String, Any?>) {
        // Pages of TicketBean; memberTicketListRequest below uses GameTicketBean instead.
        val apiResult = ApiManager.instant().api.memberEventTicketList(params.toHashMap())
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<GameTicketBean>>.memberTicketListRequest(params: Map<String, Any?>) {
        // Pages of GameTicketBean from the memberTicketList endpoint.
        val _api = ApiManager.instant().api
        val _params = params.toHashMap()
        val _response = _api.memberTicketList(_params)
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    /**
     * Signing in and reading sign-in info both emit a SignInBean; signing in is a write, so
     * re-collecting the flow signs in again.
     */
    private suspend fun FlowCollector<SignInBean>.memberSignInRequest() {
        val _api = ApiManager.instant().api
        val _response = _api.memberSignIn()
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    /**
     * Reads the sign-in state without signing in.
     */
    private suspend fun FlowCollector<SignInBean>.memberSignInInfoRequest() {
        val _api = ApiManager.instant().api
        val _response = _api.memberSignInInfo()
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    /**
     * Emits the whole notice list at once.
     */
    private suspend fun FlowCollector<List<NoticeBean>>.noticeListRequest() {
        val result = ApiManager.instant().api.noticeList()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<OrderBean>.orderDetailRequest(id: Long) {
        // Reads one order by Long id; orderDetailSnRequest reads the same OrderBean by its sn
        // String.
        val api = ApiManager.instant().api
        val result = api.orderDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.orderDeleteRequest(id: Long) {
        // Deleting by Long id emits String data; no local order list is updated.
        val api = ApiManager.instant().api
        val result = api.orderDelete(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<OrderBean>.orderDetailSnRequest(sn: String) {
        // Same OrderBean as orderDetailRequest, looked up by the sn String instead of the Long id.
        val api = ApiManager.instant().api
        val result = api.orderDetailSn(sn)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.orderCancelRequest(id: Long) {
        // Cancelling by Long id emits String data.
        val result = ApiManager.instant().api.orderCancel(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * Pages of OrderBean driven by the caller's map.
     */
    private suspend fun FlowCollector<PaginationBean<OrderBean>>.orderListRequest(map: Map<String, Any?>) {
        val api = ApiManager.instant().api
        val result = api.orderList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * Confirms receipt for the order id and emits String data.
     */
    private suspend fun FlowCollector<String>.orderReceiveRequest(id: Long) {
        val result = ApiManager.instant().api.orderReceive(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.orderCommentAddRequest(vo: OrderCommentVO) {
        // Sends an OrderCommentVO and emits String data.
        val result = ApiManager.instant().api.orderCommentAdd(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.orderCommentListRequest(params: Map<String, Any?>) {
        // The comment list is emitted as a String rather than a page, so the collector gets
        // whatever text apiData() yields.
        val result = ApiManager.instant().api.orderCommentList(params.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<OrderBean>.orderCreateRequest(vo: OrderCreateVO) {
        // Creating an order emits the new OrderBean; the payment helpers below then refer to an
        // order by Long id or by sn String.
        val api = ApiManager.instant().api
        val result = api.orderCreate(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<OrderBean>.orderCreateVoucherRequest(vo: OrderVoucherVo) {
        // Voucher orders have their own payment helpers: orderPaymentPluginsVoucher,
        // orderPaymentPayInfoVoucher and orderPaymentCheckVoucher.
        val api = ApiManager.instant().api
        val result = api.orderCreateVoucher(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaymentCalculateBean>.orderPaymentCalculateRequest(map: Map<String, Any?>) {
        // Sends the caller's map to the payment calculation endpoint and emits a
        // PaymentCalculateBean.
        val api = ApiManager.instant().api
        val result = api.orderPaymentCalculate(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Boolean>.orderPaymentCheckRequest(sn: String) {
        // Emits a Boolean for the order sn; since one collection emits once, checking again means
        // collecting a new flow.
        val api = ApiManager.instant().api
        val result = api.orderPaymentCheck(sn)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Boolean>.orderPaymentCheckVoucherRequest(sn: String) {
        // Voucher version of the payment check, emitting a Boolean for the sn.
        val result = ApiManager.instant().api.orderPaymentCheckVoucher(sn)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Any>.orderPaymentPayInfoRequest(id: Long, paymentPluginId: String) {
        // Fetches the pay info for order id with the chosen paymentPluginId, then caches its JSON
        // in Constants.payJson before operate and emit.
        val result = ApiManager.instant().api.orderPaymentPayInfo(id, paymentPluginId)
        // The try covers only the payJson caching; a failure while serializing is printed and the
        // helper still goes on to operate and emit.
        try {
                  // Null data skips the caching, so Constants.payJson keeps whatever an earlier
                  // payment stored, and the log line below prints that older value.
                  if (result.data != null) {
                            // The branch rests on data.toString() containing "wxpay" with case
                            // ignored; for example, text showing "WXPay" takes the first branch
                            // and any other text takes the second.
                            if(result.data.toString().contains("wxpay",true)){
                                      // Generic casts are unchecked under erasure, so neither
                                      // branch converts anything: temp.data is the same object as
                                      // result.data and the branch only picks the static type.
                                      val temp = result as ApiResult<WeChatPayBean>
                                      // fastjson's JSON.toJSONString serializes the data object,
                                      // and the string is stored in Constants.payJson, shared
                                      // state outside this object.
                                      Constants.payJson=JSON.toJSONString(temp.data)
                            }else{
                                      val temp = result as ApiResult<AliPayBean>
                                      Constants.payJson=JSON.toJSONString(temp.data)
                            }


                  }
                  // Logged at error level through BaseLog whether or not data was null.
                  BaseLog.e("保存json " + Constants.payJson)
        } catch (e: Exception) {
                  // The exception is printed and swallowed, so the flow still emits the pay info.
                  e.printStackTrace()
        }
        // operate runs with isPay false here, so it adds no caching of its own;
        // ciCoinRechargeRequest leaves the caching to operate with isPay true instead.
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Any>.orderPaymentPayInfoVoucherRequest(id: Long, paymentPluginId: String) {
        // Same caching as orderPaymentPayInfoRequest, against the voucher pay-info endpoint; both
        // write the same Constants.payJson, so whichever pay-info request runs last sets the
        // value.
        val result = ApiManager.instant().api.orderPaymentPayInfoVoucher(id, paymentPluginId)
        try {
                  // Null data leaves Constants.payJson at its earlier value.
                  if (result.data != null) {
                            // The "wxpay" test ignores case, as in the non-voucher helper.
                            if(result.data.toString().contains("wxpay",true)){
                                      // Unchecked cast: temp.data is still result.data.
                                      val temp = result as ApiResult<WeChatPayBean>
                                      Constants.payJson=JSON.toJSONString(temp.data)
                            }else{
                                      val temp = result as ApiResult<AliPayBean>
                                      Constants.payJson=JSON.toJSONString(temp.data)
                            }


                  }
                  // The logged value may come from an earlier payment when data was null.
                  BaseLog.e("保存json " + Constants.payJson)
        } catch (e: Exception) {
                  // A serialization failure is printed and swallowed; operate and emit still run.
                  e.printStackTrace()
        }
        // With isPay false, operate does nothing further with the result.
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaymentPluginsBean>.orderPaymentPluginsRequest(id: Long) {
        // Emits the PaymentPluginsBean offered for the order with this Long id.
        val result = ApiManager.instant().api.orderPaymentPlugins(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaymentPluginsBean>.orderPaymentPluginsVoucherRequest() {
        // The voucher plugins are requested with no order id.
        val result = ApiManager.instant().api.orderPaymentPluginsVoucher()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<List<RankBean>>.rankingKillsRequest() {
        // Kill and point rankings both emit a List<RankBean>.
        val data = ApiManager.instant().api.rankingKills()
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<List<RankBean>>.rankingPointsRequest() {
        // Same List<RankBean> type as the kill ranking, from the points endpoint.
        val data = ApiManager.instant().api.rankingPoints()
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<RankBalanceBean>.rankingBalancesRequest() {
        // Balances come as one RankBalanceBean rather than the List<RankBean> the other two
        // rankings emit.
        val data = ApiManager.instant().api.rankingBalances()
        ApiRepository.operate(data)
        emit(data.apiData())
    }

    private suspend fun FlowCollector<String>.vipRechargeRequest(vo: VipRechargeVO) {
        // Sends the VipRechargeVO and emits String data.
        val result = ApiManager.instant().api.vipRecharge(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 充值支付插件列表 */
    private suspend fun FlowCollector<PaymentPluginsBean>.vipRechargePaymentPluginsRequest() {
        // Emits one PaymentPluginsBean for VIP recharge.
        val api = ApiManager.instant().api
        val result = api.vipRechargePaymentPlugins()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 会员充值项配置列表 */
    private suspend fun FlowCollector<List<VipRechargeItemBean>>.vipRechargeItemListRequest() {
        // Emits the full list of VipRechargeItemBean in one emission.
        val api = ApiManager.instant().api
        val result = api.vipRechargeItemList()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<NoviceGuideBean>>.noviceGuideListRequest(page: Int, size: Int) {
        // page and size are forwarded as two Ints; with the default from noviceGuideList, a call
        // with page 2 sends page 2 and size 10.
        val result = ApiManager.instant().api.noviceGuideList(page, size)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<NoviceGuideBean>.noviceGuideDetailRequest(id: Long) {
        // Reads one guide entry by Long id.
        val result = ApiManager.instant().api.noviceGuideDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<LuckyBoxBean>.luckyBoxDetailRequest(id: Long) {
        // Reads one box by Long id; operate and emit sit inside also.
        ApiManager.instant().api.luckyBoxDetail(id).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    private suspend fun FlowCollector<String>.luckyBoxBuyRequest(vo: BuyLuckyBoxVO) {
        // Buying is a write; collecting the same flow twice sends two buy requests.
        ApiManager.instant().api.luckyBoxBuy(vo).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    private suspend fun FlowCollector<PaginationBean<LuckyBoxBean>>.luckyBoxListRequest(page: Int, size: Int) {
        // page and size pass through unchanged; luckyBoxList defaults size to 10.
        ApiManager.instant().api.luckyBoxList(page, size).also { result ->
            ApiRepository.operate(result)
            emit(result.apiData())
        }
    }

    /**
     * 微信登录
     * */
    private suspend fun FlowCollector<WeChatCheckBean>.weChatLoginRequest(code: String) {
        // Emits a WeChatCheckBean and saves no token, unlike weChatBindingRequest.
        val apiResult = ApiManager.instant()
            .api
            .weChatLogin(code)
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    /** 微信绑定 */
    private suspend fun FlowCollector<String>.weChatBindingRequest(vo: WeChatBindingVO) {
        val api = ApiManager.instant().api
        // Binding through the WeChat flow also saves the login token, between operate and emit, in
        // the same order as the password login.
        val result = api.weChatBinding(vo)
        ApiRepository.operate(result)
        ApiRepository.saveLoginToken(result)
        emit(result.apiData())
    }

    /**
     * 微信发送验证码
     * */
    private suspend fun FlowCollector<String>.weChatSendCodeRequest(mobile: String) {
        // Sends a code to the mobile for the WeChat flow and emits String data.
        val apiResult = ApiManager.instant()
            .api
            .weChatSendCode(mobile)
        ApiRepository.operate(apiResult)
        emit(apiResult.apiData())
    }

    private suspend fun FlowCollector<Any>.ciCoinRechargeRequest(vo: CoinRechargeVO) {
        // The one helper in this object that passes isPay = true, which makes operate cache the
        // pay JSON before emit.
        val result = ApiManager.instant()
                .api
                .ciCoinRecharge(vo)
                .apply {
                    ApiRepository.operate(this, true)
                }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaymentPluginsBean>.ciCoinPaymentPluginsRequest() {
        // Emits one PaymentPluginsBean for coin recharge; operate runs through apply with isPay
        // false.
        val result = ApiManager.instant()
                .api
                .ciCoinPaymentPlugins()
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GamePVPDetailBean>.gamePvpDetailRequest(id: Long, map: Map<String, Any?>) {
        // The id and the converted map go to gamePvpDetail as two separate arguments; the flow
        // emits a GamePVPDetailBean.
        val result = ApiManager.instant().api.gamePvpDetail(id,map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<GameOrderBean>.gamePvpBuyRequest(vo: GamePVPJoinVO) {
        // Buying with the GamePVPJoinVO emits the GameOrderBean for the new order.
        val result = ApiManager.instant().api.gamePvpBuy(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<GameArenaBean>>.gamePvpListRequest(map: Map<String, Any?>) {
        // The map goes through toHashMap before the call.
        val result = ApiManager.instant().api.gamePvpList(map.toHashMap())
        // Emits pages of GameArenaBean.
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Long>.gamePvpCreateRoomRequest(vo: GamePvpDiyCreateVO) {
        // Emits a Long from apiData() rather than a bean.
        val result = ApiManager.instant().api.gamePvpCreateRoom(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<CustomerRoomDetailBean>.gamePvpSearchRoomRequest(roomNum: String) {
        // Searches by the roomNum String and emits a CustomerRoomDetailBean.
        val result = ApiManager.instant().api.gamePvpSearchRoom(roomNum)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<PvpCustomerRoomListBean>>.gamePvpCreateRoomListRequest(map: Map<String, Any?>) {
        // Pages of PvpCustomerRoomListBean keyed by the caller's map.
        val result = ApiManager.instant().api.gamePvpCreateRoomList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<CreateRoomConfigBean>.gamePvpCreateRoomConfigRequest() {
        // The empty argument list is split over two lines; no parameters are sent.
        val result = ApiManager.instant().api.gamePvpCreateRoomConfig(
        )
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 房间申请详情
     */
    private suspend fun FlowCollector<CustomerPVPApplyDetailBean>.gameCustomerPVPApplyDetailsRequest(id: Long) {
        // Reads the apply details for this id as a CustomerPVPApplyDetailBean.
        val tryData = ApiManager.instant().api.gameCustomerPVPApplyDetails(id)
        operate(tryData)
        emit(tryData.apiData())
    }

    private suspend fun FlowCollector<CustomerRoomDetailBean>.gameCustomerPVPRoomDetailsRequest(id: Long) {
        // Room details by Long id, with operate run through also.
        val result = ApiManager.instant().api.gameCustomerPVPRoomDetails(id).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    /**
     * 取消游戏房间
     */
    private suspend fun FlowCollector<CustomerRoomDetailBean>.gameCustomerPVPRoomCancelRequest(id: Long) {
        // Cancelling emits the CustomerRoomDetailBean that comes back from the cancel endpoint.
        val tryData = ApiManager.instant().api.gameCustomerPVPRoomCancel(id)
        operate(tryData)
        emit(tryData.apiData())
    }

    private suspend fun FlowCollector<CustomerRoomDetailBean>.gameCustomerPVPRoomStartRequest(id: Long) {
        // Emits a CustomerRoomDetailBean; gameCustomerPVPStartRequest below emits a Map from a
        // separate start endpoint.
        val result = ApiManager.instant().api.gameCustomerPVPRoomStart(id).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    //加入自建PVP房间
    private suspend fun FlowCollector<CustomerRoomDetailBean>.gameJoinCustomerPVPRoomRequest(vo: CustomerPVPJoinVO) {
        val api = ApiManager.instant().api
        // Joining with a CustomerPVPJoinVO emits the room as a CustomerRoomDetailBean.
        val result = api.gameJoinCustomerPVPRoom(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<Map<String, String>>.gameCustomerPVPStartRequest(id: Long) {
        // Unlike gameCustomerPVPRoomStartRequest, this start helper emits Map<String, String>.
        val result = ApiManager.instant().api.gameCustomerPVPStart(id).also { ApiRepository.operate(it) }
        emit(result.apiData())
    }

    //获取GP详情
    private suspend fun FlowCollector<GameSessionBean>.gameGpDetailRequest(id: Long) {
        // Reads one session by Long id as a GameSessionBean.
        val api = ApiManager.instant().api
        val result = api.gameGpDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    //GP购买下单
    private suspend fun FlowCollector<GameOrderBean>.gameGpBuyRequest(vo: GameOrderCreateVO) {
        // Buying with a GameOrderCreateVO emits the GameOrderBean for the new order.
        val api = ApiManager.instant().api
        val result = api.gameGpBuy(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    //获取GP列表数据
    private suspend fun FlowCollector<PaginationBean<GameSessionBean>>.gameGpListRequest(map: Map<String, Any?>) {
        val api = ApiManager.instant().api
        // The map is converted into a local before the call; the flow emits pages of
        // GameSessionBean.
        val params = map.toHashMap()
        val result = api.gameGpList(params)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<String>.gameStateCheckRequest(vo: CheckDataVO) {
        // Sends the CheckDataVO and emits String data.
        val result = ApiManager.instant().api.gameStateCheck(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 游戏账号信息
     */
    private suspend fun FlowCollector<GameLogBean>.gameAccountInfoRequest() {
        // Emits a GameLogBean with no parameters sent.
        val tryData = ApiManager.instant().api.gameAccountInfo()
        operate(tryData)
        emit(tryData.apiData())
    }

    private suspend fun FlowCollector<AgencyInfoBean>.agencyInfoRequest() {
        // Emits one AgencyInfoBean.
        val result = ApiManager.instant().api.agencyInfo()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<DistributorsInfoBean>.distributorsInfoRequest() {
        // Emits one DistributorsInfoBean; operate runs through apply.
        val result = ApiManager.instant()
                .api
                .distributorsInfo()
                .apply {
                    ApiRepository.operate(this)
                }
        emit(result.apiData())
    }

    //添加二级渠道
    private suspend fun FlowCollector<String>.addSecondChannelRequest(vo: AddSecondChannelVO) {
        // Sends the AddSecondChannelVO and emits String data.
        val result = ApiManager.instant().api.addSecondChannel(vo)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /**
     * 分销记录列表
     */
    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.distributorsLogListRequest(map: Map<String, Any?>) {
        // Pages of MemberLogBean for the distributor log, keyed by the caller's map.
        val tryData = ApiManager.instant().api.distributorsLogList(map.toHashMap())
        operate(tryData)
        emit(tryData.apiData())
    }

    private suspend fun FlowCollector<String>.agencySignRequest() {
        // Takes no parameters; collecting twice sends two sign requests.
        val result = ApiManager.instant().api.agencySign()
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<MemberLogBean>>.agencyBonusLogRequest(map: Map<String, Any?>) {
        // Pages of MemberLogBean for agency bonuses.
        val result = ApiManager.instant().api.agencyBonusLog(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    private suspend fun FlowCollector<TransferBean>.memberTransferInfoRequest() {
        // Emits a TransferBean with the transfer info.
        val _api = ApiManager.instant().api
        val _response = _api.memberTransferInfo()
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    private suspend fun FlowCollector<TransferBean>.memberTransferRequest(vo: BalanceTransfersVO) {
        // Transfer emits a TransferBean, the same type as memberTransferInfoRequest.
        val _api = ApiManager.instant().api
        val _response = _api.memberTransfer(vo)
        ApiRepository.operate(_response)
        emit(_response.apiData())
    }

    private suspend fun FlowCollector<PaginationBean<TransferLogBean>>.memberTransferLogRequest(params: Map<String, Any?>) {
        // Pages of TransferLogBean keyed by the caller's params.
        val result = ApiManager.instant().api.memberTransferLog(params.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 投票详情信息 */
    private suspend fun FlowCollector<VoteDetailBean>.voteDetailRequest(id: Int) {
        // Vote helpers take an Int id, while most other helpers here take Long.
        val api = ApiManager.instant().api
        val result = api.voteDetail(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 投票列表信息 */
    private suspend fun FlowCollector<PaginationBean<NomineeBean>>.voteListRequest(map: Map<String, Any?>) {
        val api = ApiManager.instant().api
        // Pages of NomineeBean keyed by the caller's map.
        val result = api.voteList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 投票详情列表 */
    private suspend fun FlowCollector<PaginationBean<NomineeRecordBean>>.voteDetailListRequest(map: Map<String, Any?>) {
        val api = ApiManager.instant().api
        // Pages of NomineeRecordBean keyed by the caller's map.
        val result = api.voteDetailList(map.toHashMap())
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 用户投票 */
    private suspend fun FlowCollector<Any>.votePolingRequest(id: Int) {
        val api = ApiManager.instant().api
        // Emits Any, so the collector has to check or cast the value; collecting twice sends two
        // votes.
        val result = api.votePoling(id)
        ApiRepository.operate(result)
        emit(result.apiData())
    }

    /** 支付结果数据转成json保存*/
    private fun <T> operate(result: ApiResult<T>, isPay: Boolean = false) {
        if (isPay) {
            try {
                // Null data skips the write, so Constants.payJson keeps its earlier value.
                if (result.data != null) {
                    // The "wxpay" test ignores case and picks the branch; either branch writes
                    // fastjson's serialization of result.data.
                    if (result.data.toString().contains("wxpay", true)) {
                        val toJSONString = JSON.toJSONString(result.data)
                        Constants.payJson = toJSONString
                    } else {
                        val toJSONString = JSON.toJSONString(result.data)
                        Constants.payJson = toJSONString
                    }
                }
                // Logged even when data was null, in which case it shows the earlier payJson.
                BaseLog.e("保存json ${Constants.payJson}")
            } catch (e: Exception) {
                // The exception is printed and swallowed, so the caller goes on to emit.
                e.printStackTrace()
            }
        }
    }

    /**
     * Typed to ApiResult<String>, so only endpoints whose data is a String can have a token saved;
     * its four callers are the password, SMS, register and WeChat binding helpers.
     */
    private fun saveLoginToken(result: ApiResult<String>) {
        // Only `CODE_SUCCESS` counts as success here. Any other code leaves the previously saved
        // token untouched, so a failed login does not clear an existing session token.
        if (result.code == ApiResult.CODE_SUCCESS) {
            // result.data is handed to UrlUtil.saveToken as the token.
            UrlUtil.saveToken(result.data)
        }
    }
}
