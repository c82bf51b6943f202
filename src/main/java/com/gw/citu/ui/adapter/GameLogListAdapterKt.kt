/*
 * Data-binding attribute handlers for game-log rows: one picks an icon from a type string, the
 * other builds a title from a bean's event type and event mode.
 */
package com.gw.citu.ui.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.gw.citu.R
import com.gw.citu.model.bean.GameOrderBean

/**
 * 图标
 */
@BindingAdapter("gameLogIcon")
fun gameLogIcon(imageView: ImageView, type: String?) {
    // Null or empty input leaves the view's current image untouched.
    if (type.isNullOrEmpty()) {
        return
    }
    // Only "pvp" gets the first icon; any other non-empty type gets the second.
    when (type) {
        "pvp" -> {
            imageView.setImageResource(R.mipmap.game_log_wz)
        }
        else -> {
            imageView.setImageResource(R.mipmap.game_log_hp)
        }
    }
}


/**
 * 游戏标题
 */
@BindingAdapter("gameLogTitle")
fun gameLogTitle(textView: TextView, bean: GameOrderBean?) {
    if (bean == null) {
        return
    }
    // Starts from a fixed game name, then adds one suffix for a known event type and one for a
    // known mode. Unknown values add nothing, so eventType "knockout" with an unknown mode gives
    // the name plus only the knockout suffix.
    val builder = StringBuilder()
    builder.append("和平精英")
    when (bean.eventType) {
        "reward" -> {
            builder.append("-赏金赛")
        }
        "knockout" -> {
            builder.append("-淘汰赛")
        }
        "free" -> {
            builder.append("-体验赛")
        }
        "lcgh" -> {
            builder.append("-荣耀联赛")
        }
    }
    when (bean.eventMode) {
        "single" -> {
            builder.append("-单排")
        }
        "twoTeam" -> {
            builder.append("-双排")
        }
        "team" -> {
            builder.append("-团队")
        }
        "fourTeam" -> {
            builder.append("-四排")
        }
        else -> {
            builder.append("")
        }
    }
    textView.text = builder.toString()
}
