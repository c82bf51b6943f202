package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameLogListBinding
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.ui.gameLog.GameLogDetailActivity

/**
 * Tapping a row opens the detail screen for that order's id.
 */
class GameLogListAdapter(context: Context) : BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_log_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // i is the index the base listener passes into data.
        setOnItemClickListener { view, i ->
            GameLogDetailActivity.detail(activity, data[i].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameOrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameLogListBinding
        binding.bean = item
        binding.executePendingBindings()
    }
}
