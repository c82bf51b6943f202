/*
 * Holds one user's account profile, balances, membership flags and linked game nicknames as an
 * immutable data class that Android components can pass to each other as a Parcelable. The name
 * helpers give display code plain non-null strings, turning absent nicknames into empty text.
 */
package com.gw.citu.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties, so each
 * property type, including Im and LevelBean, must be one Parcelize can write.
 */
@Parcelize
data class AccountInfoBean(
    val childrenCount: Int,  //子账号数量
    val createdDate: Long,   //创建日期
    val headImgUrl: String?,       //头像
    val id: Long,            //用户ID
    val im: Im,              //im对象
    val mobile: String,      //手机号码
    val username: String,    //账户名称/用户名
    val nickname: String,    //用户昵称
    val vipExpires: Long,    //vip截至时间
    val point: Int,          //电竞积分
    val ticket: Double,      //电竞券
    val freeTicket: Double,  //赠送电竞券
    val voucher: Double,      //线下代金券
    val ciCoin: Double,      //Ci币
    val balance: Double,     //现金余额
    val hasVip: Boolean,
    val hasAgency: Boolean,
    val hasSalesman: Boolean,
    val labourUnionName: String,
    val labourUnionId: Long,
    val isChairman: Boolean,
    val valid: Boolean,
    val killsCount: Int,
    val memberRank: LevelBean?,
    val hasBindingWeChat: Boolean,
    val pvpQqNickname: String?,
    val pvpWechatNickname: String?,
    val gpQqNickname: String = "",  //QQ渠道昵称
    val gpWechatNickname: String = ""  //微信渠道昵称
) : Parcelable {

    /**
     * Like pvpWXName, this turns a null nickname into an empty string; for example, null gives "".
     */
    fun pvpQQName(): String {
        return pvpQqNickname ?: ""
    }

    fun pvpWXName(): String {
        return pvpWechatNickname ?: ""
    }

    /**
     * Either branch yields gpQqNickname's own value, because an empty nickname maps to an empty
     * string.
     */
    fun gpQQName(): String {
        return if (gpQqNickname.isNotEmpty()) gpQqNickname else ""
    }

    fun gpWXName(): String {
        return if (gpWechatNickname.isNotEmpty()) gpWechatNickname else ""
    }
}
