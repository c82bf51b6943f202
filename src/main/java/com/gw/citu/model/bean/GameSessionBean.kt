package com.gw.citu.model.bean

/**
 * 赛事
 */
data class GameSessionBean(
    //游戏类型
    val area: String,
    //赛事阶段
    val eventStage: String,
    val award: PvpAward,//单个奖项
    val awards: List<Award>,//组合奖励
    val awardStr: String,//自定义奖励
    val closeTime: Long,//赛事关闭时间
    val createdDate: Long,
    val eventMode: String?,//团队模式
    val eventType: String?,//赛事类型
    val eventRegime: String?,
    val gameMode: String?,//场次
    val gameMap: String?,//赛事地图
    val pointSum: Double,//固定积分
    val balanceSum: Double,//aloo币奖励
    val gameLink: String,
    val hasFull: Boolean,//报名是否满员
    val hasJoin: Boolean,//当前用户是否已报名
    val hasRegistrationEnd: Boolean,//报名是否结束
    val id: Long,
    val joinCount: Int,//当前报名人数
    val joinList: List<AccountInfoBean>,
    val maxCount: Int,//最大报名人数
    val minCount: Int,//最小报名人数
    val price: Double,//报名费
    val registrationBeginTime: Long,//报名开始时间
    val registrationEndTime: Long,//报名结束时间
    val rule: Introduce,//赛事规则
    val sn: String,
    val startTime: Long,
    val status: String,//赛事状态
    var type: String
) {
}
