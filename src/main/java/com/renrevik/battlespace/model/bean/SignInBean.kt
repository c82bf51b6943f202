package com.renrevik.battlespace.model.bean

/**
 * 签到奖励设置
 */
data class SignInBean(
    val awardType: String,
    val awardTypeName: String,
    val awardValue: Double,
    //累计签到奖励
    val awardValueSum: Double,
    val continueSignInDays: Int,
    //天数
    val days: List<Int>?,
    val signInDays: Int,
    val hasSignIn: Boolean,
    val hasSign: Boolean
)
