/*
 * Shows a grid of guild icons with at most one highlighted choice, kept as an index in
 * choosePosition. A tap or choose(url) moves the index and redraws the whole list. convertData
 * marks the row whose position equals the index, and getChoose returns the bean there, or null
 * while nothing is chosen.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameGuildIconBinding
import com.renrevik.battlespace.model.bean.UnionIconBean

class GameGuildIconAdapter(context: Context) : BaseKtDataBindingAdapter<UnionIconBean>(context, R.layout.adapter_game_guild_icon) {

    /**
     * -1 means nothing is chosen.
     */
    private var choosePosition = -1

    override fun initVH(vh: BaseDataBindingVH) {
        setOnItemClickListener { view, i ->
            if (choosePosition == i) {
                return@setOnItemClickListener
            }
            choosePosition = i
            notifyDataSetChanged()
        }
    }

    fun choose(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        for (i in 0 until itemCount) {
            // Picks the first icon whose image url equals url. With no match, the current choice
            // stays.
            if (data[i].image.url == url) {
                choosePosition = i
                notifyDataSetChanged()
                break
            }
        }
    }

    fun getChoose(): UnionIconBean? {
        return if (choosePosition >= 0) {
            data[choosePosition]
        } else null
    }

    override fun convertData(holder: BaseDataBindingVH, item: UnionIconBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameGuildIconBinding
        binding.bean = item
        binding.isChoose = choosePosition == position
        binding.executePendingBindings()
    }


}
