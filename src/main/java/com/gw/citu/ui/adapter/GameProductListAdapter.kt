/*
 * Shows a list of GameSessionBean rows through data binding and sends each tap either to a
 * callback or to the detail screen. convertData puts the item and the adapter-wide type string
 * into the row binding. The layout's binding expressions then call the top-level @BindingAdapter
 * functions below, which choose text, backgrounds and icons from the session's string codes. The
 * status and icon adapters make their view visible first and hide it again for null, empty or
 * unknown codes. A reused row therefore never keeps a view hidden, or an icon shown, from an
 * earlier item.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameProductListBinding
import com.gw.citu.model.bean.GameSessionBean
import com.gw.citu.ui.main.game.product.GameProductDetailActivity
import com.gw.citu.util.loadRound

/**
 * 比赛
 */
class GameProductListAdapter(
    context: Context
) : BaseKtDataBindingAdapter<GameSessionBean>(
    context,
    R.layout.adapter_game_product_list
) {

    /**
     * Called only for sessions that are full and not in game. If it is null, tapping those rows
     * does nothing.
     */
    var onGameClickListener: ((GameSessionBean) -> Unit)? = null


    override fun initVH(vh: BaseDataBindingVH) {
        // The listener is set once per view holder, not once per bind. It reads the item at
        // layoutPosition when the tap happens, so it always acts on the row's current item.
        vh.itemView.click {
            val gameSessionBean = data[vh.layoutPosition]
            // For example, hasFull true with status "recruitment" goes to the callback. hasFull
            // true with "inGame", or hasFull false with any status, opens the detail screen.
            if (gameSessionBean.hasFull && gameSessionBean.status != "inGame") {
                onGameClickListener?.invoke(gameSessionBean)
            } else {
                // The current value of type is read at tap time, not the value that was bound into
                // the row.
                GameProductDetailActivity.detail(activity, gameSessionBean.id, type)
            }
        }
    }

    /**
     * Assigning a new value does not rebind rows that are already shown. They keep the old type
     * until they are bound again.
     */
    var type = "pvp"
    override fun convertData(holder: BaseDataBindingVH, item: GameSessionBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameProductListBinding
        binding.bean = item
        binding.type = type
        // Runs the binding expressions now rather than on the next frame, so a reused row does not
        // briefly show the previous item's values.
        binding.executePendingBindings()
    }
}

@BindingAdapter("gameTypeBgImage")
fun gameTypeBgImage(imageView: ImageView, type: String?) {
    // Any other value, including null, falls through to the cj_type image.
    if (type == "pvp") {
        imageView.loadRound(R.mipmap.wz_type, size = 8f)
    } else {
        imageView.loadRound(R.mipmap.cj_type, size = 8f)
    }
}

/**
 * 赛事状态
 */
@BindingAdapter(value = ["gameStatusStr", "isOrder"], requireAll = false)
fun gameStatusStr(
    textView: TextView,
    bean: GameSessionBean?,
    isOrder: Boolean?
) {
    // A null bean hides the label and skips all styling.
    val gameSessionBean = bean ?: run {
        textView.gone()
        return
    }
    textView.visible()
    when (gameSessionBean.status) {
        "recruitment" -> {
            // hasFull is checked before isOrder. isOrder is optional because requireAll is false,
            // and null counts as false through the == true comparison.
            if (gameSessionBean.hasFull) {
                textView.text = "已满员"
                textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
            } else if (isOrder == true) {
                textView.text = "未开始"
                textView.setBackgroundResource(R.drawable.polygon_24ba5b_r8_tr_bl)
            } else {
                textView.text = "报名中"
                textView.setBackgroundResource(R.drawable.polygon_fa9c06_r8_tr_bl)
            }
        }
        "inGame" -> {
            textView.text = "游戏中"
            textView.setBackgroundResource(R.drawable.polygon_2872d3_r8_tr_bl)
        }
        "overed" -> {
            textView.text = "已结束"
            textView.setBackgroundResource(R.drawable.polygon_222222_r8_tr_bl)
        }
        "failure" -> {
            textView.text = "组队失败"
            textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
        }
        else -> {
            // Unknown statuses hide the label, which undoes the visible() call above.
            textView.gone()
        }
    }
}

/**
 * 游戏模式
 */
@BindingAdapter("gameModeStr")
fun gameModeStr(
    imageView: ImageView,
    bean: String?
) {
    val gameSessionMode = bean ?: run {
        imageView.gone()
        return
    }
    // Null and empty codes both hide the icon before the mode lookup runs.
    if (gameSessionMode.isEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (gameSessionMode) {
        "single" -> {
            imageView.setImageResource(R.mipmap.game_icon_solo)
        }
        "twoTeam" -> {
            imageView.setImageResource(R.mipmap.game_icon_two)
        }
        "fourTeam" -> {
            imageView.setImageResource(R.mipmap.game_icon_four)
        }
        else -> {
            imageView.gone()
        }
    }
}

/**
 * 赛事标签
 */
@BindingAdapter("gameModeStr2")
fun gameModeStr2(
    imageView: ImageView,
    bean: GameSessionBean?
) {
    val gameSessionBean = bean ?: run {
        imageView.gone()
        return
    }
    // Whether the icon shows depends on eventMode, but which icon shows depends on eventType. For
    // example, eventMode "x" with eventType "vip" shows the vip icon, while an empty eventMode
    // hides the view even for "vip".
    if (gameSessionBean.eventMode.isNullOrEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (gameSessionBean.eventType) {
        "reward" -> {
            imageView.setImageResource(R.mipmap.game_icon_reward)
        }
        "knockout" -> {
            imageView.setImageResource(R.mipmap.game_icon_taotai)
        }
        "vip" -> {
            imageView.setImageResource(R.mipmap.game_icon_vip)
        }
        "free" -> {
            imageView.setImageResource(R.mipmap.game_icon_free)
        }
        "lcgh" -> {
            // Only "lcgh" looks at a second field. Stages other than the two listed hide the icon.
            when (gameSessionBean.eventStage) {
                "preliminary" -> {
                    imageView.setImageResource(R.mipmap.game_icon_chusai)
                }
                "finals" -> {
                    imageView.setImageResource(R.mipmap.game_icon_juesai)
                }
                else -> {
                    imageView.gone()
                }
            }
        }
        else -> {
            imageView.gone()
        }
    }
}

/**
 * 平台图标
 */
@BindingAdapter("gameModeStr3")
fun gameModeStr3(
    imageView: ImageView,
    bean: String?
) {
    val gameSessionType = bean ?: run {
        imageView.gone()
        return
    }
    if (gameSessionType.isEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    // Codes are compared exactly, so "wechat" in lower case falls to else and hides the icon.
    when (gameSessionType) {
        "qq" -> {
            imageView.setImageResource(R.mipmap.game_icon_qq)
        }
        "weChat" -> {
            imageView.setImageResource(R.mipmap.game_icon_wx)
        }
        else -> {
            imageView.gone()
        }
    }
}

/**
 * 赛制
 */
@BindingAdapter("gameModeStr4")
fun gameModeStr4(
    imageView: ImageView,
    bean: String?
) {
    val gameSessionRace= bean ?: run {
        imageView.gone()
        return
    }
    if (gameSessionRace.isEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    // Same pattern as the mode and platform icons: only the two listed codes show an image.
    when (gameSessionRace) {
        "knockout" -> {
            imageView.setImageResource(R.mipmap.game_icon_knockout)
        }
        "ranking" -> {
            imageView.setImageResource(R.mipmap.game_icon_ranking)
        }
        else -> {
            imageView.gone()
        }
    }
}
