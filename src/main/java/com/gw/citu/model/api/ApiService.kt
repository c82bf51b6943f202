/*
 * Declares the client's HTTP contract as a Retrofit interface: each suspend function is one
 * backend endpoint, and Retrofit builds the request from its annotations. Paths are relative and
 * resolve against the base URL held in the companion object. @Path fills a placeholder in the
 * path, @Query adds one named parameter, @QueryMap spreads a caller's map into the query string,
 * and @Body serializes a VO object as the request body. Every result is wrapped in ApiResult, with
 * PaginationBean for paged lists, except getQR, which hands back the raw ResponseBody. The
 * interface holds no state of its own, and nothing in it enforces an order of calls between
 * endpoints.
 */
package com.gw.citu.model.api

import com.gw.citu.model.bean.AccountGameInfoBean
import com.gw.citu.model.bean.AccountInfoBean
import com.gw.citu.model.bean.AdBean
import com.gw.citu.model.bean.AdvancedTutorialBean
import com.gw.citu.model.bean.AgencyInfoBean
import com.gw.citu.model.bean.AmountInfoBean
import com.gw.citu.model.bean.AppVersionBean
import com.gw.citu.model.bean.ArticleBean
import com.gw.citu.model.bean.AuthCode
import com.gw.citu.model.bean.CashOutApplyForBean
import com.gw.citu.model.bean.CashOutBean
import com.gw.citu.model.bean.DistrictBean
import com.gw.citu.model.bean.FileTokenBean
import com.gw.citu.model.bean.GameLogBean
import com.gw.citu.model.bean.GameOrderBean
import com.gw.citu.model.bean.GameSessionBean
import com.gw.citu.model.bean.InviterInfoBean
import com.gw.citu.model.bean.LevelBean
import com.gw.citu.model.bean.LuckyBoxBean
import com.gw.citu.model.bean.MemberLogBean
import com.gw.citu.model.bean.NoticeBean
import com.gw.citu.model.bean.NoviceGuideBean
import com.gw.citu.model.bean.OrderBean
import com.gw.citu.model.bean.PaginationBean
import com.gw.citu.model.bean.PaymentCalculateBean
import com.gw.citu.model.bean.PaymentPluginsBean
import com.gw.citu.model.bean.PosterBean
import com.gw.citu.model.bean.ProductBean
import com.gw.citu.model.bean.ProductCategoryBean
import com.gw.citu.model.bean.RankBalanceBean
import com.gw.citu.model.bean.RankBean
import com.gw.citu.model.bean.ReceiverBean
import com.gw.citu.model.bean.SignInBean
import com.gw.citu.model.bean.TicketBean
import com.gw.citu.model.bean.UnionBean
import com.gw.citu.model.bean.UnionIconBean
import com.gw.citu.model.bean.VipRechargeItemBean
import com.gw.citu.model.bean.VoucherListBean
import com.gw.citu.model.bean.WeChatCheckBean
import com.gw.citu.model.bean.WithdrawLogBean
import com.gw.citu.model.vo.AccountVO
import com.gw.citu.model.vo.BuyLuckyBoxVO
import com.gw.citu.model.vo.CheckAuth
import com.gw.citu.model.vo.CoinRechargeVO
import com.gw.citu.model.vo.CreateAdvancedMaterialsVO
import com.gw.citu.model.vo.FeedbackVO
import com.gw.citu.model.vo.GameOrderCreateVO
import com.gw.citu.model.vo.GameOrderPutImgVO
import com.gw.citu.model.vo.LabourUnionVO
import com.gw.citu.model.vo.MemberCashOutVO
import com.gw.citu.model.vo.MemberGameAccountVO
import com.gw.citu.model.vo.MemberIdentityAuthVO
import com.gw.citu.model.vo.MemberLoginVO
import com.gw.citu.model.vo.OrderCommentVO
import com.gw.citu.model.vo.OrderCreateVO
import com.gw.citu.model.vo.OrderVoucherVo
import com.gw.citu.model.vo.ReceiverVO
import com.gw.citu.model.vo.VipRechargeVO
import com.gw.citu.model.vo.WeChatBindingVO

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * Keeps the base URL outside the interface, because a Retrofit service interface cannot carry
     * instance state, and this value is needed before any instance exists.
     */
    companion object {
        /**
         * A var, so it can be reassigned at runtime. Retrofit captures the base URL when its
         * builder is given one, so a later reassignment does not redirect a client that was
         * already built from the old value. Because it has no path of its own, each relative
         * endpoint path resolves directly under the host. getQR also resolves against this host,
         * so its ssl/ptqrshow path goes to the same server as every other endpoint. getQR's body
         * is an OkHttp ResponseBody, which its reader has to consume or close.
         */
        var BASE_URL = "https://backend.example"
    }

    /**
     * 版本检查
     */
    @GET("app/version/check")
    suspend fun appCheck(): ApiResult<AppVersionBean?>

    /**
     * 文件服务
     */
    @GET("member/file/token/{fileType}")
    suspend fun fileToken(@Path("fileType") fileType: Int): ApiResult<FileTokenBean?>

    /**
     * 广告列表
     */
    @GET("ad/ad/list")
    suspend fun adList(@Query("adPlaceId") adPlaceId: Int): ApiResult<List<AdBean>>

    /**
     * 分类
     */
    @GET("product/product-category/tree")
    suspend fun productCategory(): ApiResult<List<ProductCategoryBean>>

    /**
     * 商品列表
     */
    @GET("member/product/list")
    suspend fun productList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<ProductBean>>

    /**
     * 商品详情
     */
    @GET("member/product/{id}")
    suspend fun productDetail(@Path("id") id: Long): ApiResult<ProductBean>

    /**
     * 记录浏览
     */
    @POST("member/product/record-visit/{id}")
    suspend fun productRecordVisit(@Path("id") id: Long): ApiResult<String>

    /**
     * 文章列表
     */
    @GET("member/article/list")
    suspend fun articleList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<ArticleBean>>

    /**
     * 文章详情
     */
    @GET("member/article/{id}")
    suspend fun articleDetail(@Path("id") id: Long): ApiResult<ArticleBean>

    /**
     * 文章已读
     */
    @POST("member/article/read/{id}")
    suspend fun articleRead(@Path("id") id: Long): ApiResult<String>

    /**
     * 短信验证码登录
     */
    @POST("member/login/sms-login")
    suspend fun memberSmsLogin(@Body vo: MemberLoginVO): ApiResult<String>

    /**
     * 会员登录发送验证码
     */
    @POST("member/login/send-code/{mobile}")
    suspend fun memberLoginSendCode(@Path("mobile") mobile: String): ApiResult<String>

    /**
     * 会员注册发送验证码
     */
    @POST("member/register/send-code/{mobile}")
    suspend fun memberRegisterSendCode(@Path("mobile") mobile: String): ApiResult<String>

    /**
     * 会员注册
     */
    @POST("member/register")
    suspend fun memberRegister(@Body vo: MemberLoginVO): ApiResult<String>

    /**
     * 登录
     */
    @POST("member/login")
    suspend fun memberLogin(@Body vo: MemberLoginVO): ApiResult<String>

    /**
     * 账号信息
     */
    @GET("member/account/info")
    suspend fun accountInfo(): ApiResult<AccountInfoBean>

    /**
     * 货币
     */
    @GET("member/account/amount-info")
    suspend fun accountAmountInfo(): ApiResult<AmountInfoBean>

    /**
     * 军功日志
     */
    @GET("member/account/military-exploits")
    suspend fun gameAccountInfo(): ApiResult<GameLogBean>

    /**
     * 修改账户信息
     */
    @POST("member/account/modify")
    suspend fun accountModify(@Body vo: AccountVO): ApiResult<String>

    /**
     * 绑定微信
     */
    @POST("member/account/binding-wechat/{code}")
    suspend fun bindingWeChat(@Path(value = "code") code: String): ApiResult<String>

    /**
     * VIP充值支付方式
     */
    @GET("member/vip-recharge-order/payment-plugins")
    suspend fun vipRechargePaymentPlugins(): ApiResult<PaymentPluginsBean>

    /**
     * VIP充值
     */
    @POST("member/vip-recharge-order")
    suspend fun vipRecharge(@Body vo: VipRechargeVO): ApiResult<String>

    /**
     * 金币充值
     */
    @POST("member/ci-coin-recharge")
    suspend fun ciCoinRecharge(@Body vo: CoinRechargeVO): ApiResult<Any>

    /**
     * 忘记密码发送验证码
     */
    @POST("member/account/forget-send-code/{mobile}")
    suspend fun forgetSendCode(@Path("mobile") mobile: String): ApiResult<String>

    /**
     * 找回密码
     */
    @POST("member/account/forget/{mobile}/{code}/{newPassword}")
    suspend fun forgetFind(
        @Path("mobile") mobile: String,
        @Path("code") code: String,
        @Path("newPassword") newPassword: String,
    ): ApiResult<String>

    /**
     * 新手引导
     */
    @GET("app/novice-guide/list")
    suspend fun noviceGuideList(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResult<PaginationBean<NoviceGuideBean>>

    /**
     * 新手引导
     */
    @GET("app/novice-guide/{id}")
    suspend fun noviceGuideDetail(@Path("id") id: Long): ApiResult<NoviceGuideBean>

    /**
     * 系统公告
     */
    @GET("system/notice/list")
    suspend fun noticeList(): ApiResult<List<NoticeBean>>

    // 工会

    /**
     * 工会列表
     */
    @GET("member/labour-union/list")
    suspend fun labourUnionList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<UnionBean>>

    /**
     * 工会图标
     */
    @GET("member/labour-union-logo/list")
    suspend fun labourUnionLogoList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<UnionIconBean>>

    /**
     * 工会详情
     */
    @GET("member/labour-union/{id}")
    suspend fun labourUnionDetail(@Path("id") id: Long): ApiResult<UnionBean>

    /**
     * 工会成员
     */
    @GET("member/labour-union/member/{id}")
    suspend fun labourUnionMemberList(@Path("id") id: Long): ApiResult<List<AccountInfoBean>>

    /**
     * 工会加入
     */
    @POST("member/labour-union/join")
    suspend fun labourUnionJoin(@Query("labourUnionId") labourUnionId: Long): ApiResult<String>

    /**
     * 工会创建
     */
    @POST("member/labour-union")
    suspend fun labourUnionCreate(@Body vo: LabourUnionVO): ApiResult<String>

    /**
     * 工会编辑
     */
    @PUT("member/labour-union")
    suspend fun labourUnionEdit(@Body vo: LabourUnionVO): ApiResult<String>

    /**
     * 身份认证
     */
    @POST("member/identity-auth/add")
    suspend fun identityAdd(@Body vo: MemberIdentityAuthVO): ApiResult<String>

    /**
     * 验证QQ授权
     */
    @POST("member/gp-account/check-qq-auth")
    suspend fun checkQqAuth(@Body vo: CheckAuth): ApiResult<String>

    /**
     * 验证微信授权
     */
    @POST("member/gp-account/check-wx-auth")
    suspend fun checkWxAuth(@Body vo: CheckAuth): ApiResult<String>

    /**
     * 微信授权验证码
     */
    @GET("member/gp-account/wx-auth-code")
    suspend fun wxAuthCode(): ApiResult<AuthCode?>

    /**
     * 游戏账号详细信息
     */
    @GET("member/gp-account/info")
    suspend fun accountGameInfo(): ApiResult<AccountGameInfoBean?>

    /**
     * 金币充值支付配置
     */
    @GET("member/ci-coin-recharge/payment-plugins")
    suspend fun ciCoinPaymentPlugins(): ApiResult<PaymentPluginsBean?>

    /**
     * 修改游戏账号
     */
    @POST("member/account/modify-game-account")
    suspend fun memberModifyGameNickName(@Body vo: MemberGameAccountVO): ApiResult<String>

    /**
     * 常用联系人
     */
    @GET("member/receiver/list")
    suspend fun receiverList(): ApiResult<List<ReceiverBean>>

    /**
     * 联系人详情
     */
    @GET("member/receiver/{id}")
    suspend fun receiverDetails(@Path("id") id: Long): ApiResult<ReceiverBean>

    /**
     * 默认联系人
     */
    @GET("member/receiver/default-receiver")
    suspend fun receiverDefault(): ApiResult<ReceiverBean>

    /**
     * 添加联系人
     */
    @POST("member/receiver")
    suspend fun receiverAdd(@Body receiverVO: ReceiverVO): ApiResult<String>

    /**
     * 编辑联系人
     */
    @PUT("member/receiver")
    suspend fun receiverEdit(@Body receiverVO: ReceiverVO): ApiResult<String>

    /**
     * 删除联系人
     */
    @DELETE("member/receiver/{id}")
    suspend fun receiverDelete(@Path("id") id: Long): ApiResult<String>

    /**
     * 订单支付计算
     */
    @GET("order/order/create-payment-calculate")
    suspend fun orderPaymentCalculate(@QueryMap map: Map<String, Any>): ApiResult<PaymentCalculateBean>

    /**
     * 创建订单
     */
    @POST("order/order/create")
    suspend fun orderCreate(
        @Body vo: OrderCreateVO
    ): ApiResult<OrderBean>

    /**
     * 创建voucher订单
     */
    @POST("member/voucher-recharge-order/create")
    suspend fun orderCreateVoucher(
        @Body vo: OrderVoucherVo
    ): ApiResult<OrderBean>

    /**
     * 订单列表
     */
    @GET("member/order/list")
    suspend fun orderList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<OrderBean>>

    /**
     * 订单详情
     */
    @GET("member/order/{id}")
    suspend fun orderDetail(@Path("id") id: Long): ApiResult<OrderBean>

    /**
     * 订单详情
     */
    @GET("member/order/by-sn/{sn}")
    suspend fun orderDetailSn(@Path("sn") sn: String): ApiResult<OrderBean>

    /**
     * 取消
     */
    @POST("member/order/cancel/{id}")
    suspend fun orderCancel(@Path("id") id: Long): ApiResult<String>

    /**
     * 删除订单
     */
    @DELETE("member/order/{id}")
    suspend fun orderDelete(@Path("id") id: Long): ApiResult<String>

    /**
     * 收货
     */
    @POST("member/order/receive/{id}")
    suspend fun orderReceive(@Path("id") id: Long): ApiResult<String>

    /**
     * 支付
     */
    @GET("order/order-payment/pay/{id}/{paymentPluginId}")
    suspend fun orderPaymentPayInfo(
        @Path("id") id: Long,
        @Path("paymentPluginId") paymentPluginId: String
    ): ApiResult<Any>

    /**
     * 支付
     */
    @GET("member/voucher-recharge-order/pay/{id}/{paymentPluginId}")
    suspend fun orderPaymentPayInfoVoucher(
        @Path("id") id: Long,
        @Path("paymentPluginId") paymentPluginId: String
    ): ApiResult<Any>

    /**
     * 检查订单是否已支付
     */
    @GET("order/order-payment/check-is-pay-success/{paymentTransactionSn}")
    suspend fun orderPaymentCheck(
        @Path("paymentTransactionSn") sn: String
    ): ApiResult<Boolean>

    /**
     * 检查订单是否已支付
     */
    @GET("member/voucher-recharge-order/check-is-pay-success/{paymentTransactionSn}")
    suspend fun orderPaymentCheckVoucher(
        @Path("paymentTransactionSn") sn: String
    ): ApiResult<Boolean>

    /**
     * 支付方式
     */
    @GET("order/order-payment/payment-plugins/{id}")
    suspend fun orderPaymentPlugins(
        @Path("id") id: Long,
    ): ApiResult<PaymentPluginsBean>

    /**
     * 支付方式
     */
    @GET("member/voucher-recharge-order/payment-plugins")
    suspend fun orderPaymentPluginsVoucher(): ApiResult<PaymentPluginsBean>

    /**
     * 会员余额列表
     */
    @GET("member/member-balance-log/list")
    suspend fun memberBalanceLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 金币日志列表
     */
    @GET("member/member-ci-coin-log/list")
    suspend fun memberCiCoinLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 兑换券日志列表
     */
    @GET("member/member-voucher-log/list")
    suspend fun memberVoucherLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 经验值日志列表
     */
    @GET("member/member-point-log/list")
    suspend fun memberPointLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 免费票日志列表
     */
    @GET("member/member-free-ticket-log/list")
    suspend fun memberFreeTicketLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 票券日志列表
     */
    @GET("member/member-ticket-log/list")
    suspend fun memberTicketLogList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 分销日志
     */
    @GET("member/agency/bonus-log")
    suspend fun agencyBonusLog(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<MemberLogBean>>

    /**
     * 经纪人签到
     */
    @POST("member/agency/sign")
    suspend fun agencySign(): ApiResult<String>

    /**
     * 经纪人信息
     */
    @GET("member/agency/info")
    suspend fun agencyInfo(): ApiResult<AgencyInfoBean>

    /**
     * 我的推广码
     */
    @GET("member/member-invite-poster/list")
    suspend fun memberInvitePosterList(): ApiResult<PosterBean>

    /**
     * 邀请人信息
     */
    @GET("member/member/invite-info")
    suspend fun inviterInfo(): ApiResult<InviterInfoBean>

    /**
     * 提现配置
     */
    @GET("member/member-cash-out/plugins")
    suspend fun memberCashOutPlugins(): ApiResult<PaymentPluginsBean>

    /**
     * 提现记录
     */
    @GET("member/member-cash-out/logs")
    suspend fun memberCashOutList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<WithdrawLogBean>>

    /**
     * 可提现金额信息
     */
    @GET("member/member-cash-out")
    suspend fun memberCashOutInfo(): ApiResult<CashOutBean>

    /**
     * 申请提现
     */
    @POST("member/member-cash-out/apply-for")
    suspend fun memberCashOutInfoApply(@Body vo: MemberCashOutVO): ApiResult<CashOutApplyForBean>

    /**
     * 提现发送验证码
     */
    @POST("member/member-cash-out/send-code")
    suspend fun memberCashOutSendCode(): ApiResult<String>

    /**
     * 提现详情
     */
    @GET("member/member-cash-out/{id}")
    suspend fun memberCashOutDetail(@Path("id") id: Long): ApiResult<String>

    /**
     * 下级成员
     */
    @GET("member/member/children")
    suspend fun memberChildren(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<AccountInfoBean>>

    /**
     * 下级成员
     */
    @GET("member/member/children")
    suspend fun children(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<AccountInfoBean>>

    /**
     * 会员等级
     */
    @GET("member/rank/list")
    suspend fun memberRankList(): ApiResult<List<LevelBean>>

    /**
     * 按手机号查找会员
     */
    @GET("member/member/{mobile}")
    suspend fun memberInfoByMobile(@Path("mobile") mobile: String): ApiResult<AccountInfoBean>

    /**
     * 用户反馈
     */
    @POST("member/feedback")
    suspend fun memberFeedback(@Body vo: FeedbackVO): ApiResult<String>

    /**
     * 代金券充值项列表
     */
    @GET("member/voucher-recharge-item/list")
    suspend fun voucherRechargeList(): ApiResult<List<VoucherListBean>>

    /**
     * 赛事票券列表
     */
    @GET("member/member-event-ticket/list")
    suspend fun memberEventTicketList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<TicketBean>>

    /**
     * 进阶教程列表
     */
    @GET("advanced-materials/advanced-materials/list")
    suspend fun advancedMaterialsList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<AdvancedTutorialBean>>

    /**
     * 支付方式
     */
    @GET("advanced-materials/advanced-materials/payment-plugins")
    suspend fun advancedMaterialsPlugins(): ApiResult<List<PaymentPluginsBean>>

    /**
     * 购买进阶教程
     */
    @POST("advanced-materials/advanced-materials/buy")
    suspend fun advancedMaterialsBuy(@Body vo: CreateAdvancedMaterialsVO): ApiResult<String>

    /**
     * 签到
     */
    @POST("member/sign-in")
    suspend fun memberSignIn(): ApiResult<SignInBean>

    /**
     * 签到信息
     */
    @GET("member/sign-in/info")
    suspend fun memberSignInInfo(): ApiResult<SignInBean>

    /**
     * 行政区域
     */
    @GET("district/district/list")
    suspend fun districtList(@Query("parentId") parentId: Long?): ApiResult<List<DistrictBean>>

    /**
     * 奇遇
     */
    @GET("game/game-gp/list")
    suspend fun gameGpList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<GameSessionBean>>

    /**
     * 约战
     */
    @GET("game/game-pvp/list")
    suspend fun gamePvpList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<GameSessionBean>>

    /**
     * 游戏场次详情
     */
    @GET("game/game-gp/{id}")
    suspend fun gameGpDetail(@Path("id") id: Long): ApiResult<GameSessionBean>

    /**
     * 游戏场次详情
     */
    @GET("game/game-pvp/{id}")
    suspend fun gamePvpDetail(@Path("id") id: Long): ApiResult<GameSessionBean>

    /**
     * 游戏订单列表
     */
    @GET("game/order/list")
    suspend fun gameOrderList(@QueryMap map: Map<String, Any>): ApiResult<PaginationBean<GameOrderBean>>

    /**
     * 游戏订单详情
     */
    @GET("game/order/{id}")
    suspend fun gameOrderDetails(@Path("id") id: Long): ApiResult<GameOrderBean>

    /**
     * 修改游戏订单结果
     */
    @PUT("game/order/result-img")
    suspend fun gameOrderPutImg(@Body vo: GameOrderPutImgVO): ApiResult<String>

    /**
     * 约战购买
     */
    @POST("game/game-pvp/buy")
    suspend fun gamePvpBuy(@Body vo: GameOrderCreateVO): ApiResult<GameOrderBean>

    /**
     * 奇遇购买
     */
    @POST("game/game-gp/apply")
    suspend fun gameGpBuy(@Body vo: GameOrderCreateVO): ApiResult<GameOrderBean>

    /**
     * 福袋列表
     */
    @GET("lucky-box/lucky-box/list")
    suspend fun luckyBoxList(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResult<PaginationBean<LuckyBoxBean>>

    /**
     * 福袋详情
     */
    @GET("lucky-box/lucky-box/{id}")
    suspend fun luckyBoxDetail(@Path("id") id: Long): ApiResult<LuckyBoxBean>

    /**
     * 福袋购买
     */
    @POST("lucky-box/lucky-box/buy")
    suspend fun luckyBoxBuy(@Body vo: BuyLuckyBoxVO): ApiResult<String>

    /**
     * QQ登录二维码
     */
    @GET("ssl/ptqrshow?s=8&e=0&appid=YOUR_QQ_APP_ID&type=0&t=2&u1=http://connect.qq.com&daid=381&pt_3rd_aid=YOUR_QQ_3RD_APP_ID")
    suspend fun getQR(): ResponseBody

    /**
     * 微信登录
     */
    @POST("member/wechat-app-auth/auth-login/{code}")
    suspend fun weChatLogin(@Path("code") code: String): ApiResult<WeChatCheckBean?>

    /**
     * 微信绑定登录
     */
    @POST("member/wechat-app-auth/binding-login")
    suspend fun weChatBinding(@Body vo: WeChatBindingVO): ApiResult<String>

    /**
     * 微信绑定发送验证码
     */
    @POST("member/wechat-app-auth/send-code/{mobile}")
    suspend fun weChatSendCode(@Path("mobile") mobile: String): ApiResult<String>

}
