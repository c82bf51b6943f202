package com.renrevik.battlespace.model.api

import com.alibaba.fastjson.JSON
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.AdvancedTutorialBean
import com.renrevik.battlespace.model.bean.AgencyInfoBean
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

/**
 * Every public function here builds a cold `Flow` and does no network work itself; the request
 * inside the `flow { }` block runs only when the flow is collected, and again on every collection,
 * so collecting the same flow twice sends the request twice. `flowOn(Dispatchers.IO)` moves only
 * the upstream block onto the IO dispatcher, while the collector keeps running in its own context,
 * so UI code can collect on the main thread. Each `flow { }` block takes whatever the matching
 * `...Request` function emits; if that function emits nothing, collection simply completes with no
 * value. Functions taking `map: Map<String, Any?>` pass it on unchanged, so paging and filter keys
 * are whatever the caller puts in. The functions whose map parameter defaults to `mapOf()` send an
 * empty map when called with no argument.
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

    /** 支付结果数据转成json保存*/
    private fun <T> operate(result: ApiResult<T>, isPay: Boolean = false) {
        // Nothing happens unless the caller passes `isPay = true`, since the default is `false`. A
        // result passed without the flag is neither serialized nor logged.
        if (isPay) {
            // Any exception from `toString()` or from fastjson serialization is caught here. It
            // never reaches the flow that called this, and `Constants.payJson` keeps its previous
            // value when the throw happens before the assignment.
            try {
                // A null `data` skips both writes, so `Constants.payJson` keeps whatever an
                // earlier payment stored, and the log line below then prints that older value
                // rather than anything from this result.
                if (result.data != null) {
                    // The match runs on the `toString()` form of `data` with `ignoreCase = true`,
                    // so "WXPAY" or "WxPay" anywhere in that text selects this branch. What the
                    // text looks like depends on the runtime type of `data`.
                    if (result.data.toString().contains("wxpay", true)) {
                        // fastjson's `JSON.toJSONString` turns `data` into its JSON text, so what
                        // is stored is a string snapshot taken at this moment, not a live
                        // reference to the object.
                        val toJSONString = JSON.toJSONString(result.data)
                        // `Constants.payJson` is one process-wide slot shared by every payment
                        // result, so each call with `isPay = true` and non-null data overwrites it
                        // and the last writer wins. Anything reading it must do so before another
                        // payment result arrives.
                        Constants.payJson = toJSONString
                    } else {
                        // This is the same serialization and store as in the branch above, applied
                        // when the text does not contain "wxpay".
                        val toJSONString = JSON.toJSONString(result.data)
                        Constants.payJson = toJSONString
                    }
                }
                // This logs at error level with the full stored payload. It runs after both the
                // null and non-null paths, but is skipped when an exception is thrown earlier in
                // the `try`.
                BaseLog.e("保存json ${Constants.payJson}")
            } catch (e: Exception) {
                // The stack trace is only printed. The caller gets no signal that storing the
                // payment data failed, and `Constants.payJson` may still hold an earlier payment's
                // data.
                e.printStackTrace()
            }
        }
    }

    /**
     * This stores the token carried by a login-style result, whose payload is a `String` like the
     * `Flow<String>` login calls above. It has to run on the raw `ApiResult` before the payload is
     * handed on, because the code is not available after that.
     */
    private fun saveLoginToken(result: ApiResult<String>) {
        // Only `code == 0` counts as success here. Any other code leaves the previously saved
        // token untouched, so a failed login does not clear an existing session token.
        if (result.code == 0) {
            // `result.data` is passed to `UrlUtil.saveToken` exactly as received, with no trimming
            // or checks at this point.
            UrlUtil.saveToken(result.data)
        }
    }
}
