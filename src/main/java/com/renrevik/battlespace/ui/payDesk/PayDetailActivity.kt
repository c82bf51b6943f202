/*
 * Shows the payment outcome taken from the "state" extra and announces it on EVENT_PAY_RESULT, so
 * the pay desk closes.
 */
package com.renrevik.battlespace.ui.payDesk

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPayDetailBinding
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 支付详情
 */
class PayDetailActivity : BaseMActivity<ActivityPayDetailBinding>() {
    override fun layoutId() = R.layout.activity_pay_detail

    override fun initData() {
        // Only the exact string "1" counts as success; a missing extra or any other value reads as
        // failure.
        dataBinding.isSuccess = intent?.extras?.get("state") == "1"
        LiveEventBus.get<Any>("EVENT_PAY_RESULT").post(intent?.extras?.get("state") == "1")
    }

    override fun initView() {
    }
}
