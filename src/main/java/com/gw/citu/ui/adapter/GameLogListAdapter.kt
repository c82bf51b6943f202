/*
 * Binds game order beans to game-log rows and opens the log detail screen for a tapped row, using
 * that order's id.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameLogListBinding
import com.gw.citu.model.bean.GameOrderBean
import com.gw.citu.ui.gameLog.GameLogDetailActivity

/**
 * 游戏记录
 */
class GameLogListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_log_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // The index comes from the item-click callback, so the id is read from the data at the
        // moment of the tap, not at bind time.
        setOnItemClickListener { _, i ->
            GameLogDetailActivity.detail(activity, data[i].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameOrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameLogListBinding
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

}
