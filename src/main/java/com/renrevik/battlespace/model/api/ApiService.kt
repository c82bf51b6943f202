/*
 * Declares the app's HTTP API as a Retrofit service interface: each suspend method maps one
 * endpoint to an HTTP verb and a path, and Retrofit builds the implementation at runtime.
 * Arguments reach the request in one of four ways. @Path values are substituted into the URL
 * template, @Query and @QueryMap entries are appended as query parameters, and @Body objects are
 * serialized as the request body. Every method except getQR wraps its payload in ApiResult, so
 * callers unwrap one common envelope whatever the endpoint. Being suspend functions, they can only
 * be called from a coroutine or another suspend function. @JvmSuppressWildcards stops Kotlin from
 * emitting `? extends` wildcards in the Java signatures, so Retrofit's reflection sees parameter
 * types such as Map<String, Object> and List<...>.
 */
package com.renrevik.battlespace.model.api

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

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 *
 * Api接口服务
 */
@JvmSuppressWildcards
interface ApiService {

    companion object {
        /**
         * 服务端基础地址
         */
        var BASE_URL = "https://api.example"
    }

    /**
     * 公告列表
     */
    @GET("system/notice/list")
    suspend fun noticeList(): ApiResult<List<NoticeBean>>

    /**
     * 广告列表
     */
    @GET("ad/ad/list")
    suspend fun adList(@Query("adPlaceId") adPlaceId: Int): ApiResult<List<AdBean>>

    /**
     * 游戏工单--列表
     */
    @GET("game/order/list")
    suspend fun gameOrderList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<GameOrderBean>>

    /**
     * 游戏工单--详情
     */
    @GET("game/order/{id}")
    suspend fun gameOrderDetails(@Path("id")id:Long): ApiResult<GameOrderBean>

    /**
     * 游戏工单--提交记录
     */
    @PUT("game/order/result-img")
    suspend fun gameOrderPutImg(@Body vo: GameOrderPutImgVO): ApiResult<String>

    /**
     * 游戏工单--状态检查
     */
    @POST("game/order/inspection")
    suspend fun gameStateCheck(@Body vo: CheckDataVO): ApiResult<String>

    /**
     * 上场记录
     */
    @GET("member/account/military-exploits")
    suspend fun gameAccountInfo(): ApiResult<GameLogBean>

    /**
     * PVP订单--列表
     */
    @GET("game/pvp-order/list")
    suspend fun gamePVPRegisterList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<PVPRegisterListBean>>
    /**
     * PVP订单--详情
     */
    @GET("game/pvp-order/{id}")
    suspend fun gamePVPRegisterDetails(@Path("id")id:Long): ApiResult<GamePVPRegisterBean>
    /**
     * 会员资金--列表
     */
    @GET("member/account/amount-info")
    suspend fun accountAmountInfo(): ApiResult<AmountInfoBean>
    /**
     * 绑定区服
     */
    @POST("/member/gp-account/binding-role")
    suspend fun memberBindGPRole(@Body vo: BindGameRoleVO): ApiResult<Map<String, String>>
    /**
     * 任务空间--资金账号
     */
    @GET("member/account/game-account")
    suspend fun accountGameInfo(): ApiResult<LinkGameBean>

    /**
     * 任务空间--个人信息
     */
    @GET("member/account/info")
    suspend fun accountInfo(): ApiResult<AccountInfoBean>

    /**
     * The code is placed into a path segment and URL-encoded by Retrofit's default. A "/" inside
     * it therefore becomes %2F rather than adding a segment. There is no body; the POST carries
     * only the path.
     */
    @POST("member/account/binding-wechat/{code}")
    suspend fun bindingWeChat(@Path("code") code: String): ApiResult<String>
    /**
     * 区域列表
     */
    @GET("district/district/list")
    suspend fun districtList(@Query("parentId") parentId: Long?): ApiResult<List<DistrictBean>>

    /**
     * 会员修改
     */
    @POST("member/account/modify")
    suspend fun accountModify(@Body vo: AccountVO): ApiResult<String>

    /**
     * The FeedbackVO is serialized as the whole request body. The reply payload is a plain String
     * rather than a bean.
     */
    @POST("member/feedback")
    suspend fun memberFeedback(@Body vo: FeedbackVO): ApiResult<String>
    /**
     * 查询商品分类
     */
    @GET("product/product-category/tree")
    suspend fun productCategory(): ApiResult<List<ProductCategoryBean>>

    /**
     * 签到
     */
    @POST("member/sign-in")
    suspend fun memberSignIn(): ApiResult<SignInBean>
    /**
     * 签到 详情
     */
    @GET("member/sign-in/info")
    suspend fun memberSignInInfo(): ApiResult<SignInBean>
    /**
     * 查询金币
     */
    @GET("member/member-balance-log/list")
    suspend fun memberBalanceLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 查询改名卡
     */
    @GET("member/member-ticket-log/list")
    suspend fun memberTicketLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 会员门票列表
     */
    @GET("member/member-ticket/list")
    suspend fun memberTicketList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<GameTicketBean>>
    /**
     * 查询军功
     */
    @GET("member/member-point-log/list")
    suspend fun memberPointLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 金币兑换门票
     */
    @POST("member/member-balance-log/exchange-ticket")
    suspend fun memberPointLogExchange(@Body vo: MemberPointLogExchangeVO): ApiResult<String>
    /**
     * 查询战意
     */
    @GET("member/member-ci-coin-log/list")
    suspend fun memberCiCoinLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 查询贡献
     */
    @GET("member/member-bonus-log/list")
    suspend fun memberBonusLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 贡献兑换门票
     */
    @POST("member/member-bonus-log/exchange-ticket")
    suspend fun memberBonusLogExchange(@Body vo: MemberPointLogExchangeVO): ApiResult<String>
    /**
     * 查询Voucher
     */
    @GET("member/member-voucher-log/list")
    suspend fun memberVoucherLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>
    /**
     * 查询免费抽奖次数
     */
    @GET("member/member-free-ticket-log/list")
    suspend fun memberFreeTicketLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 邀请排行榜—战意排行
     */
    @GET("member/ranking/balance-sum")
    suspend fun rankingBalances(): ApiResult<RankBalanceBean>

    /**
     * 邀请排行榜——军功排行
     */
    @GET("member/ranking/point-sum")
    suspend fun rankingPoints(): ApiResult<List<RankBean>>

    /**
     * 邀请排行榜——杀敌排行
     */
    @GET("member/ranking/kills-count")
    suspend fun rankingKills(): ApiResult<List<RankBean>>
    /**
     * 收货地址列表
     */
    @GET("member/receiver/list")
    suspend fun receiverList(): ApiResult<List<ReceiverBean>>
    /**
     * Uses the fixed segment default-receiver rather than the {id} template of receiverDetails, so
     * no id is sent. The server picks the receiver and returns a single ReceiverBean, not the list
     * that receiverList gives.
     */
    @GET("member/receiver/default-receiver")
    suspend fun receiverDefault(): ApiResult<ReceiverBean>
    /**
     * 创建收货地址
     */
    @POST("member/receiver")
    suspend fun receiverAdd(@Body receiverVO: ReceiverVO): ApiResult<String>
    /**
     * 查询需要编辑的收货地址
     */
    @GET("member/receiver/{id}")
    suspend fun receiverDetails(@Path("id")id:Long): ApiResult<ReceiverBean>
    /**
     *保存收货地址  编辑
     */
    @PUT("member/receiver")
    suspend fun receiverEdit(@Body receiverVO: ReceiverVO): ApiResult<String>
    /**
     * 删除收货地址
     */
    @DELETE("member/receiver/{id}")
    suspend fun receiverDelete(@Path("id")id:Long): ApiResult<String>
    /**
     * 下单
     */
    @POST("order/order/create")
    suspend fun orderCreate(@Body vo: OrderCreateVO): ApiResult<OrderBean>
    /**
     * Returns the same OrderBean type as orderCreate, but takes an OrderVoucherVo and posts to the
     * voucher-recharge-order route. The payment-plugins, pay and check-is-pay-success endpoints
     * further down share that route prefix.
     */
    @POST("member/voucher-recharge-order/create")
    suspend fun orderCreateVoucher(@Body vo: OrderVoucherVo): ApiResult<OrderBean>
    /**
     * 获取商品详情
     */
    @GET("member/product/{id}")
    suspend fun productDetail(@Path("id")id: Long): ApiResult<ProductBean>
    /**
     * 获取商品记录访问详情
     */
    @POST("member/product/record-visit/{id}")
    suspend fun productRecordVisit(@Path("id")id: Long): ApiResult<String>
    /**
     * 获取商品列表
     */
    @GET("member/product/list")
    suspend fun productList(@QueryMap map: Map<String, Any>):ApiResult<PaginationBean<ProductBean>>
    /**
     * 获取文章详情
     */
    @GET("member/article/{id}")
    suspend fun articleDetail(@Path("id")id: Long): ApiResult<ArticleBean>
    /**
     * 获取文章列表
     */
    @GET("member/article/list")
    suspend fun articleList(@QueryMap map:Map<String, Any>): ApiResult<PaginationBean<ArticleBean>>
    /**
     * 阅读文章
     */
    @POST("member/article/read/{id}")
    suspend fun articleRead(@Path("id")id: Long): ApiResult<String>
    /**
     * 章节投票 列表
     */
    @GET("election/election/candidate/list")
    suspend fun voteList(@QueryMap map:Map<String, Any>): ApiResult<PaginationBean<NomineeBean>>
    /**
     * 章节投票 详情
     */
    @GET("election/election/{id}")
    suspend fun voteDetail(@Path("id")id: Int): ApiResult<VoteDetailBean>
    /**
     * 章节投票 投票
     */
    @POST("election/election/vote/{id}")
    suspend fun votePoling(@Path("id")id: Int): ApiResult<Any>
    /**
     * 获取章节投票记录
     */
    @GET("election/election/candidate/vote-list")
    suspend fun voteDetailList(@QueryMap map: Map<String, Any>):ApiResult<PaginationBean<NomineeRecordBean>>
    /**
     * 会员登录
     */
    @POST("member/login")
    suspend fun memberLogin(@Body vo: MemberLoginVO): ApiResult<String>

    /**
     * 会员登录——微信自动登录
     */
    @POST("member/wechat-app-auth/auth-login/{code}")
    suspend fun weChatLogin(@Path("code") code: String): ApiResult<WeChatCheckBean>

    /**
     * 微信登录——获取验证码
     */
    @POST("member/wechat-app-auth/send-code/{mobile}")
    suspend fun weChatSendCode(@Path("mobile") mobile: String): ApiResult<String>

    /**
     * 微信登录——绑定
     */
    @POST("member/wechat-app-auth/binding-login")
    suspend fun weChatBinding(@Body vo: WeChatBindingVO): ApiResult<String>

    /**
     * 会员登录——短信验证
     */
    @POST("member/login/sms-login")
    suspend fun memberSmsLogin(@Body vo: MemberLoginVO): ApiResult<String>

    /**
     * 获取文件上传token
     */
    @GET("member/file/token/{fileType}")
    suspend fun fileToken(@Path("fileType") fileType: Int): ApiResult<FileTokenBean>
    /**
     * 校验手机号是否存在
     */
    @GET("member/register/check/{mobile}")
    suspend fun memberRegisterCheck(@Path("mobile") mobile: String): ApiResult<Boolean>
    /**
     * 会员登录获取验证码
     */
    @POST("member/login/send-code/{mobile}")
    suspend fun memberLoginSendCode(@Path("mobile") mobile: String): ApiResult<String>
    /**
     * 会员注册
     */
    @POST("member/register")
    suspend fun memberRegister(@Body vo: MemberLoginVO): ApiResult<String>
    /**
     * 会员注册获取验证码
     */
    @POST("member/register/send-code/{mobile}")
    suspend fun memberRegisterSendCode(@Path("mobile") mobile: String): ApiResult<String>
    /**
     * 会员忘记密码获取验证码
     */
    @POST("member/account/forget-send-code/{mobile}")
    suspend fun forgetSendCode(@Path("mobile") mobile: String): ApiResult<String>
    /**
     * 忘记密码，找回密码
     */
    @POST("member/account/forget/{mobile}/{code}/{newPassword}")
    suspend fun forgetFind(@Path("mobile") mobile: String, @Path("code") code: String, @Path("newPassword") newPassword: String): ApiResult<String>
    /**
     * 获取QQ登录二维码
     */
    @GET("ssl/ptqrshow?s=8&e=0&appid=YOUR_QQ_APP_ID&type=0&t=2&u1=http://connect.qq.com&daid=381&pt_3rd_aid=YOUR_QQ_THIRD_APP_ID")
    suspend fun getQR(): ResponseBody

    /**
     * 微信授权
     */
    @POST("member/gp-account/check-wx-auth")
    suspend fun checkWxAuth(@Body vo: CheckAuth): ApiResult<String>
    /**
     * 微信授权1
     */
    @POST("member/gp-account/binding-wx-role")
    suspend fun checkWxAuth1(@Body vo: CheckAuth): ApiResult<String>
    /**
     * qq授权
     */
    @POST("member/gp-account/check-qq-auth")
    suspend fun checkQqAuth(@Body vo: CheckAuth): ApiResult<String>
    /**
     * 同步数据
     */
    @POST("member/gp-account/sync-role")
    suspend fun syncRole(@Body vo: SyncRoleVO): ApiResult<Map<String, String>>

    /**
     * 提现方式
     */
    @GET("member/member-cash-out/plugins")
    suspend fun memberCashOutPlugins(): ApiResult<PaymentPluginsBean>

    /**
     * 提现 输入金额获取税费
     */
    @POST("member/member-cash-out/apply-for")
    suspend fun memberCashOutInfoApply(@Body vo: MemberCashOutVO): ApiResult<CashOutApplyForBean>

    /**
     * 发送验证码
     */
    @POST("member/member-cash-out/send-code")
    suspend fun memberCashOutSendCode(): ApiResult<String>

    /**
     * 提现记录
     */
    @GET("member/member-cash-out/logs")
    suspend fun memberCashOutList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<WithdrawLogBean>>
    /**
     * 获取佣金信息
     */
    @GET("member/member-cash-out/v3")
    suspend fun memberCashOutCommission(@QueryMap map: Map<String, Any>): ApiResult<CashOutInfoBean>
    /**
     * 提现提示
     */
    @GET("member/member-cash-out/barrage")
    suspend fun memberCashOutBarrage(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<BarrageBean>>

    /**
     * 提现记录详细
     */
    @GET("member/member-cash-out/{id}")
    suspend fun memberCashOutDetail(@Path("id") id: Long): ApiResult<String>

    /**
     * 获取QQ小程序链接
     */
    @GET("member/gp-account/open-qq-applet-link")
    suspend fun memberOpenQQLink(): ApiResult<Map<String, String>>

    /**
     * 绑定/刷新PVP账户
     */
    @POST("member/pvp-account/binding-role")
    suspend fun memberBindPVPRole(@Body vo: BindPVPGameRoleVO): ApiResult<Map<String, String>>

    /**
     * 充值金币
     */
    @POST("member/ci-coin-recharge")
    suspend fun ciCoinRecharge(@Body vo: CoinRechargeVO): ApiResult<Any>
    /**
     * 充值金币 获取支付方式
     */
    @GET("member/ci-coin-recharge/payment-plugins")
    suspend fun ciCoinPaymentPlugins(): ApiResult<PaymentPluginsBean>

    /**
     * 获取信息
     */
    @GET("member/member/{mobile}")
    suspend fun memberInfoByMobile(@Path("mobile") mobile: String): ApiResult<AccountInfoBean>

    /**
     * 获取信息
     */
    @GET("member/member/search")
    suspend fun memberInfoBySearch(@QueryMap map: Map<String, Any>): ApiResult<AccountInfoBean>

    /**
     * 会员等级列表
     */
    @GET("member/rank/list")
    suspend fun memberRankList(): ApiResult<List<LevelBean>>

    /**
     * 获取下级
     */
    @GET("member/member/children")
    suspend fun children(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<AccountInfoBean>>

    /**
     * 实名认证
     */
    @POST("member/identity-auth/add")
    suspend fun identityAdd(@Body vo: MemberIdentityAuthVO): ApiResult<String>

    /**
     * 微信授权码获取
     */
    @GET("member/gp-account/wx-auth-code")
    suspend fun wxAuthCode(): ApiResult<AuthCode>

    @POST("/game/pvp-order/settle/{id}")
    suspend fun memberPVPAsyncAgain(@Path("id") id: Long): ApiResult<Map<String, String>>

    /**
     * 扭蛋公告
     */
    @GET("lucky-box/lucky-box/list")
    suspend fun luckyBoxList(@Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int): ApiResult<PaginationBean<LuckyBoxBean>>

    /**
     * 扭蛋公告 详情
     */
    @GET("lucky-box/lucky-box/{id}")
    suspend fun luckyBoxDetail(@Path("id") id: Long): ApiResult<LuckyBoxBean>

    /**
     * 购买扭蛋
     */
    @POST("lucky-box/lucky-box/buy")
    suspend fun luckyBoxBuy(@Body vo: BuyLuckyBoxVO): ApiResult<String>

    /**
     * 新手指引 列表
     */
    @GET("app/novice-guide/list")
    suspend fun noviceGuideList(@Query("pageNumber") pageNumber: Int, @Query("pageSize") pageSize: Int): ApiResult<PaginationBean<NoviceGuideBean>>

    /**
     * 新手指引 详情
     */
    @GET("app/novice-guide/{id}")
    suspend fun noviceGuideDetail(@Path("id") id: Long): ApiResult<NoviceGuideBean>

    /**
     * 战意充值 初级教程列表
     */
    @GET("advanced-materials/advanced-materials/list")
    suspend fun advancedMaterialsList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<AdvancedTutorialBean>>

    /**
     * 战意充值 初级教程 购买
     */
    @POST("advanced-materials/advanced-materials/buy")
    suspend fun advancedMaterialsBuy(@Body vo: CreateAdvancedMaterialsVO): ApiResult<String>

    /**
     * 战意充值 初级教程 支付方式
     */
    @GET("advanced-materials/advanced-materials/payment-plugins")
    suspend fun advancedMaterialsPlugins(): ApiResult<List<PaymentPluginsBean>>

    /**
     * 线下充值 套餐列表
     */
    @GET("member/voucher-recharge-item/list")
    suspend fun voucherRechargeList(): ApiResult<List<VoucherListBean>>

    /**
     * 线下充值 支付方式
     */
    @GET("member/voucher-recharge-order/payment-plugins")
    suspend fun orderPaymentPluginsVoucher(): ApiResult<PaymentPluginsBean>

    /**
     * 线下充值 获取支付状态
     */
    @GET("member/voucher-recharge-order/check-is-pay-success/{paymentTransactionSn}")
    suspend fun orderPaymentCheckVoucher(@Path("paymentTransactionSn") sn: String): ApiResult<Boolean>

    /**
     * Both ids fill path segments. For example, id 42 with plugin id "abc" becomes
     * member/voucher-recharge-order/pay/42/abc. The payload is declared Any, so its runtime shape
     * is whatever the converter produces, and the caller must inspect or cast it.
     * orderPaymentPayInfo follows the same pattern on the order/order-payment route.
     */
    @GET("member/voucher-recharge-order/pay/{id}/{paymentPluginId}")
    suspend fun orderPaymentPayInfoVoucher(@Path("id") id: Long, @Path("paymentPluginId") paymentPluginId: String): ApiResult<Any>

    /**
     * 修改游戏昵称
     */
    @POST("member/account/modify-game-account")
    suspend fun memberModifyGameNickName(@Body vo: MemberGameAccountVO): ApiResult<String>
    /**
     * 设置二级渠道
     */
    @POST("member/member-channel/add")
    suspend fun addSecondChannel(@Body vo: AddSecondChannelVO): ApiResult<String>

    /**
     * 订单支付 获取支付方式
     */
    @GET("order/order-payment/payment-plugins/{id}")
    suspend fun orderPaymentPlugins(@Path("id") id: Long): ApiResult<PaymentPluginsBean>

    /**
     * 订单支付 获取支付状态
     */
    @GET("order/order-payment/check-is-pay-success/{paymentTransactionSn}")
    suspend fun orderPaymentCheck(@Path("paymentTransactionSn") sn: String): ApiResult<Boolean>

    /**
     * 订单支付 获取支付信息
     */
    @GET("order/order-payment/pay/{id}/{paymentPluginId}")
    suspend fun orderPaymentPayInfo(@Path("id") id: Long, @Path("paymentPluginId") paymentPluginId: String): ApiResult<Any>

    /**
     *订单支付 计算支付金额 及其权益
     */
    @GET("order/order/create-payment-calculate")
    suspend fun orderPaymentCalculate(@QueryMap map: Map<String, Any>): ApiResult<PaymentCalculateBean>

    @POST("order/comment/list")
    suspend fun orderCommentList(@QueryMap map: Map<String, Any>): ApiResult<String>

    /**
     * The OrderCommentVO is serialized as the request body. Compare orderCommentList, which posts
     * to the parent path with query parameters only.
     */
    @POST("order/comment")
    suspend fun orderCommentAdd(@Body vo: OrderCommentVO): ApiResult<String>

    /**
     * The order id is the only input and travels in the path. The POST has no body.
     */
    @POST("member/order/cancel/{id}")
    suspend fun orderCancel(@Path("id") id: Long): ApiResult<String>

    /**
     * Shares the member/order/{id} template with orderDetail. Only the DELETE verb tells the two
     * requests apart, so changing either annotation changes which server action runs.
     */
    @DELETE("member/order/{id}")
    suspend fun orderDelete(@Path("id") id: Long): ApiResult<String>

    /**
     * 代理信息
     */
    @GET("member/agency/info")
    suspend fun agencyInfo(): ApiResult<AgencyInfoBean>

    /**
     * 代理贡献记录
     */
    @GET("member/agency/bonus-log")
    suspend fun agencyBonusLog(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * Takes no arguments, so the POST goes out with no body and no query parameters.
     */
    @POST("member/agency/sign")
    suspend fun agencySign(): ApiResult<String>

    @GET("member/member-event-ticket/list")
    suspend fun memberEventTicketList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<TicketBean>>

    @GET("game-pvp-cup-battle-session-order/list")
    suspend fun gameEventMyMatch(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<EventMatchBean>>

    /**
     * 购买杯赛门票
     */
    @POST("game/game-pvp-cup/apply")
    suspend fun gameEventPvpApply(@Body vo: EventPVPJoinVO): ApiResult<GameOrderBean>

    /**
     * 撤销 购买杯赛门票
     */
    @POST("game/game-pvp-cup/quit/{id}")
    suspend fun gameEventPvpCancel(@Path("id") id: Long): ApiResult<Any>

    /**
     * 杯赛详情
     */
    @GET("game/game-pvp-cup/{id}")
    suspend fun gameEventPVPDetail(@Path("id") id: Long, @QueryMap map: Map<String, Any>): ApiResult<PvpEventBean>

    /**
     * 进入报名杯赛
     */
    @POST("game-pvp-cup-battle-session-order/debut/{id}")
    suspend fun gameJoinEventMatch(@Path("id") id: Long): ApiResult<Map<String, String>>

    /**
     * 杯赛轮次
     */
    @GET("game-pvp-cup-battle-session-order/{id}")
    suspend fun gameEventMatchDetail(@Path("id") id: Long): ApiResult<EventMatchDetailBean>

    /**
     * 杯赛排行
     */
    @GET("game/game-pvp-cup-round/point-ranking")
    suspend fun gamePvpEventScoreList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<PvpEventScoreBean>>

    /**
     * 杯赛赛程
     */
    @GET("game/game-pvp-cup-round/list")
    suspend fun gamePvpEventSchedule(@QueryMap map: Map<String, Any>): ApiResult<List<PvpEventScheduleBean>>

    /**
     * 杯赛赛程下的轮
     */
    @GET("game/game-pvp-cup-round/battle-List")
    suspend fun gamePvpEventScheduleList(@QueryMap map: Map<String, Any>): ApiResult<List<PvpEventScheduleMatchBean>>

    /**
     * pvp房间
     */
    @GET("game/game-pvp-session/list")
    suspend fun gamePvpList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<GameArenaBean>>

    /**
     * pvp房间详情
     */
    @GET("game/game-pvp-session/{id}")
    suspend fun gamePvpDetail(@Path("id") id: Long,@QueryMap map:Map<String,Any>): ApiResult<GamePVPDetailBean>

    /**
     * Posts a GamePVPJoinVO body and returns a GameOrderBean. gameEventPvpApply and gameGpBuy
     * return the same type, so all three share one result type.
     */
    @POST("game/game-pvp-session/apply")
    suspend fun gamePvpBuy(@Body vo: GamePVPJoinVO): ApiResult<GameOrderBean>

    /**
     *赠送会员充值
     */
    @POST("member/vip-recharge-order")
    suspend fun vipRecharge(@Body vo: VipRechargeVO): ApiResult<String>

    /**
     *获取下级
     */
    @GET("member/member/children")
    suspend fun memberChildren(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<AccountInfoBean>>

    /**
     *会员充值列表
     */
    @GET("member/vip-recharge-item/list")
    suspend fun vipRechargeItemList(): ApiResult<List<VipRechargeItemBean>>

    /**
     *会员充值列表 支付方式
     */
    @GET("member/vip-recharge-order/payment-plugins")
    suspend fun vipRechargePaymentPlugins(): ApiResult<PaymentPluginsBean>


    /**
     * 进入房间
     */
    @GET("game/game-pvp-diy/by-room-number/{roomNumber}")
    suspend fun gamePvpSearchRoom(@Path("roomNumber") roomNumber: String): ApiResult<CustomerRoomDetailBean>

    /**
     * 参与pvp
     */
    @POST("game/pvp-order/debut/{id}")
    suspend fun memberPVPRoomInfo(@Path("id") id: Long): ApiResult<Map<String, String>>

    /**
     * 查询创建房间配置
     */
    @GET("game/game-pvp-diy/config")
    suspend fun gamePvpCreateRoomConfig(): ApiResult<CreateRoomConfigBean>

    /**
     * 创建房间
     */
    @POST("game/game-pvp-diy/create")
    suspend fun gamePvpCreateRoom(@Body vo: GamePvpDiyCreateVO): ApiResult<Long>
    /**
     * 待开始、
     * 进行中、
     * 已取消、
     * 已开始、
     * 已结束房间列表
     */
    @GET("game/game-pvp-diy-order/list")
    suspend fun gamePvpCreateRoomList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<PvpCustomerRoomListBean>>

    /**
     * 房间详情
     */
    @GET("game/game-pvp-diy/{id}")
    suspend fun gameCustomerPVPRoomDetails( @Path("id") id: Long): ApiResult<CustomerRoomDetailBean>

    /**
     * 房间详情  房间报名
     */
    @GET("game/game-pvp-diy-order/{id}")
    suspend fun gameCustomerPVPApplyDetails(@Path("id") id: Long): ApiResult<CustomerPVPApplyDetailBean>

    /**
     * 加入房间
     */
    @POST("game/game-pvp-diy/join")
    suspend fun gameJoinCustomerPVPRoom(@Body vo: CustomerPVPJoinVO): ApiResult<CustomerRoomDetailBean>

    /**
     * 取消房间
     */
    @POST("game/game-pvp-diy/cancel/{id}")
    suspend fun gameCustomerPVPRoomCancel(@Path("id") id: Long): ApiResult<CustomerRoomDetailBean>

    /**
     * 开始房间
     */
    @POST("game/game-pvp-diy/start/{id}")
    suspend fun gameCustomerPVPRoomStart(@Path("id") id: Long): ApiResult<CustomerRoomDetailBean>

    /**
     * 房间报名到上场
     */
    @POST("game/game-pvp-diy-order/debut/{id}")
    suspend fun gameCustomerPVPStart(@Path("id") id: Long): ApiResult<Map<String,String>>

    /**
     * 应用信息
     */
    @GET("other/other/run-config-info")
    suspend fun appCheck(): ApiResult<AppVersionBean>

    /**
     * 游戏战意列表
     */
    @GET("game/game-gp/list")
    suspend fun gameGpList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<GameSessionBean>>

    /**
     * 游戏战意详情
     */
    @GET("game/game-gp/{id}")
    suspend fun gameGpDetail(@Path("id") id:Long): ApiResult<GameSessionBean>

    /**
     * 游戏战意购买
     */
    @POST("game/game-gp/apply")
    suspend fun gameGpBuy(@Body vo:GameOrderCreateVO): ApiResult<GameOrderBean>

    /**
     * 创建团队
     */
    @POST("member/labour-union")
    suspend fun labourUnionCreate(@Body vo: LabourUnionVO): ApiResult<String>

    /**
     * 团队详情
     */
    @GET("member/labour-union/{id}")
    suspend fun labourUnionDetail(@Path("id") id:Long): ApiResult<UnionBean>

    /**
     * 团队处：修改
     */
    @PUT("member/labour-union")
    suspend fun labourUnionEdit(@Body vo: LabourUnionVO): ApiResult<String>

    /**
     * 团队列表
     */
    @GET("member/labour-union/list")
    suspend fun labourUnionList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<UnionBean>>

    /**
     * 团队内部列表
     */
    @GET("member/labour-union/member/{id}")
    suspend fun labourUnionMemberList(@Path("id") id:Long): ApiResult<List<AccountInfoBean>>

    /**
     * 加入团队
     */
    @POST("member/labour-union/join")
    suspend fun labourUnionJoin(@Query("labourUnionId") labourUnionId:Long): ApiResult<String>

    /**
     * 标识列表
     */
    @GET("member/labour-union-logo/list")
    suspend fun labourUnionLogoList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<UnionIconBean>>

    /**
     * Takes no parameters and returns a single DistributorsInfoBean from the member-channel route.
     * addSecondChannel posts to the same route.
     */
    @GET("member/member-channel/account")
    suspend fun distributorsInfo(): ApiResult<DistributorsInfoBean>

    /**
     * Pages are of MemberLogBean, the same type as the balance, point and bonus logs. A screen
     * that renders one can render this too. Map keys and values are non-null by their Kotlin
     * types, and Retrofit turns each value into a string when it builds the query.
     */
    @GET("member/member-channel/income-log")
    suspend fun distributorsLogList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * Posts a BalanceTransfersVO body. The reply is the same TransferBean type that
     * memberTransferInfo returns, so one bean covers both the pre-transfer info and the transfer
     * result.
     */
    @POST("member/member-balance-transfers/transfers")
    suspend fun memberTransfer(@Body vo: BalanceTransfersVO): ApiResult<TransferBean>

    /**
     * A GET with no arguments on the transfers route. It returns a TransferBean of the same type
     * that memberTransfer returns.
     */
    @GET("member/member-balance-transfers/transfer-info")
    suspend fun memberTransferInfo(): ApiResult<TransferBean>

    /**
     * Pages are of TransferLogBean. The contents of the map decide any filters or paging sent.
     */
    @GET("member/member-balance-transfers/list")
    suspend fun memberTransferLog(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<TransferLogBean>>

    /**
     * Reads invite info from member/member/invite-info. userInviterInfo reads the same
     * InviterInfoBean type from member/account/invite-info, so the two differ only in path.
     */
    @GET("member/member/invite-info")
    suspend fun inviterInfo(): ApiResult<InviterInfoBean>

    /**
     * Same result type as inviterInfo but on the member/account route. Changing one of these paths
     * does not affect the other.
     */
    @GET("member/account/invite-info")
    suspend fun userInviterInfo(): ApiResult<InviterInfoBean>

    /**
     * Pages are of InviteData and come from the lucky-draw route. inviterLotteryInfo and
     * inviterLotteryResult live under the same route.
     */
    @GET("member/lucky-draw/invite-list")
    suspend fun inviterList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<InviteData>>

    /**
     * A GET with no arguments returning a LotteryInfoBean. inviterLotteryResult posts to the same
     * lucky-draw route.
     */
    @GET("member/lucky-draw/lottery-info")
    suspend fun inviterLotteryInfo(): ApiResult<LotteryInfoBean>

    /**
     * A POST with no body or parameters that returns a Lottery payload. Each call sends a separate
     * request.
     */
    @POST("member/lucky-draw/lottery")
    suspend fun inviterLotteryResult(): ApiResult<Lottery>

    /**
     * Reads from the lucky-draw-log route rather than lucky-draw. Its pages are of LotteryLogBean.
     */
    @GET("member/lucky-draw-log/list")
    suspend fun lotteryLogInfo(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<LotteryLogBean>>

    /**
     * Although the path ends in "list", the declared payload is a single PosterBean, not a List or
     * a PaginationBean.
     */
    @GET("member/member-invite-poster/list")
    suspend fun memberInvitePosterList(): ApiResult<PosterBean>

    /**
     * The sn string fills a path segment and is URL-encoded. The literal by-sn segment keeps this
     * route apart from the member/order/{id} template used by orderDetail.
     */
    @GET("member/order/by-sn/{sn}")
    suspend fun orderDetailSn(@Path("sn") sn: String): ApiResult<OrderBean>

    /**
     * Looks up an order by numeric id. The same template with the DELETE verb is orderDelete, and
     * orderDetailSn finds the same OrderBean type by sn.
     */
    @GET("member/order/{id}")
    suspend fun orderDetail(@Path("id") id:Long): ApiResult<OrderBean>
    /**
     * Returns PaginationBean<OrderBean> from member/order/list. orderCreate, by contrast, posts to
     * order/order/create on a different route.
     */
    @GET("member/order/list")
    suspend fun orderList(@QueryMap map:Map<String,Any>): ApiResult<PaginationBean<OrderBean>>

    /**
     * The order id travels in the path, and the POST has no body. The reply payload is a plain
     * String.
     */
    @POST("member/order/receive/{id}")
    suspend fun orderReceive(@Path("id") id:Long): ApiResult<String>

    /**
     * 同步PVP角色数据
     */
    @POST("member/pvp-account/sync-role")
    suspend fun syncPvpRole(@Body vo: SyncRoleVO): ApiResult<Map<String, String>>

    /**
     * 会员 PVP 账户信息
     */
    @GET("member/pvp-account/info")
    suspend fun memberPVPRoleInfo(): ApiResult<GameAccount>

    /**
     * 会员 PVP 区域信息
     */
    @GET("member/pvp-account/area-info")
    suspend fun memberPvpAreaInfo(): ApiResult<GamePvpAreaBean>

    /**
     * PVP OPENQQ
     */
    @GET("member/pvp-account/open-qq-applet-link")
    suspend fun memberPvpOpenQQLink(): ApiResult<Map<String, String>>

}
