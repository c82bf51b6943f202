package com.renrevik.battlespace.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 支付预备结果
 * 支付类型，微信、支付宝、线下
 */
@Parcelize
data class PayBean(
    val id: String, //支付插件Id
    val name: String,//支付插件名称
    val icon: String, //图标
    val method: String, //一次性付款（oneTime）和存款（deposit）、货到付款（delivery）
):Parcelable
