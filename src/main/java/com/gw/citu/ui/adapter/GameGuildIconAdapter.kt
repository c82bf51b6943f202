/*
 * Shows guild icons with single selection. choosePosition holds the selected index, or -1 for
 * none, and each bind compares its position to it to set the chosen flag. Taps and choose() with a
 * URL move that index and refresh all rows; getChoose() reads it back.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameGuildIconBinding
import com.gw.citu.model.bean.UnionIconBean

/**
 * 公会图标
 */
class GameGuildIconAdapter(context: Context) :
    BaseKtDataBindingAdapter<UnionIconBean>(context, R.layout.adapter_game_guild_icon) {


    //选择的
    private var choosePosition = -1


    override fun initVH(vh: BaseDataBindingVH) {
        // Tapping the chosen row again is ignored; otherwise the full refresh rebinds both the old
        // and the new row, so only one shows as chosen.
        setOnItemClickListener { _, i ->
            if (choosePosition == i) {
                return@setOnItemClickListener
            }
            choosePosition = i
            notifyDataSetChanged()
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: UnionIconBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameGuildIconBinding
        with(binding) {
            setBean(item)
            setIsChoose(choosePosition == position)
            executePendingBindings()
        }
    }


    /**
     * Selects the first icon whose image URL equals the given one; null, empty or unmatched input
     * leaves the current choice as it is.
     */
    fun choose(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        for (i in 0 until itemCount) {
            if (data[i].image.url == url) {
                choosePosition = i
                notifyDataSetChanged()
                break
            }
        }
    }


    fun getChoose(): UnionIconBean? {
        // Returns null while nothing is chosen, i.e. while the index is still -1.
        return if (choosePosition >= 0) {
            data[choosePosition]
        } else null
    }


}
