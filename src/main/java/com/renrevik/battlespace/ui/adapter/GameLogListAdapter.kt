/*
 * Lists game order beans as log rows that open the log detail screen on tap, plus two binding
 * adapters used by the row layout. gameLogIcon picks an icon by order type, and gameLogTitle
 * builds a title from a fixed prefix followed by the event type and mode labels.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameLogListBinding
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.ui.gameLog.GameLogDetailActivity
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

class GameLogListAdapter(context: Context) : BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_log_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // The index i comes from the base adapter's item click listener and selects the order
        // whose id is opened.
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

@BindingAdapter("gameLogIcon")
fun gameLogIcon(imageView: ImageView, type: String?) {
    // A null or empty type leaves the image untouched.
    if (type.isNullOrEmpty()) {
        return
    }
    // Only "pvp" selects the first icon, and any other non-empty type gets the second.
    if (type == "pvp") {
        imageView.setImageResource(R.mipmap.game_log_wz)
    } else {
        imageView.setImageResource(R.mipmap.game_log_hp)
    }
}

@BindingAdapter("gameLogTitle")
fun gameLogTitle(textView: TextView, bean: GameOrderBean?) {
    bean ?: return
    val builder = StringBuilder().apply {
        append("和平精英")
        // Unknown event types or modes add nothing, so if neither is known the title is just the
        // prefix. For example, reward with single gives the prefix, the reward label and the
        // single label, joined by dashes.
        when (bean.eventType) {
            "reward" -> {
                append("-赏金赛")
            }
            "knockout" -> {
                append("-淘汰赛")
            }
            "free" -> {
                append("-体验赛")
            }
            "lcgh" -> {
                append("-荣耀联赛")
            }
            else -> {
                append("")
            }
        }
        when (bean.eventMode) {
            "twoTeam" -> {
                append("-双排")
            }
            "single" -> {
                append("-单排")
            }
            "team" -> {
                append("-团队")
            }
            "fourTeam" -> {
                append("-四排")
            }
            else -> {
                append("")
            }
        }
    }
    textView.text = builder.toString()
}
