/*
 * Binds GameSessionBean rows for a game event list and decides, per tap, whether to open the
 * detail screen or hand the bean back to the host. The type and isOrderList fields are copied into
 * every row binding, so they must be set before items are bound. The top-level BindingAdapter
 * functions then choose the background, status label and icons from the bound values.
 * gameStatusStr reads order status when isOrder is true and session status otherwise.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameProductListBinding
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity
import com.welvetix.easyapp.easyutils.click
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.util.loadRound
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible

class GameProductListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameSessionBean>(context, R.layout.adapter_game_product_list) {

    var onGameClickListener: ((GameSessionBean) -> Unit)? = null

    /**
     * Copied into each row binding, where the layout can pass it on as the isOrder flag of
     * gameStatusStr.
     */
    var isOrderList = false

    /**
     * Passed both to each row binding and to the detail screen on click, so it must be set before
     * rows are bound or clicked.
     */
    var type = "pvp"

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            val bean = data[vh.layoutPosition]
            // A full session that is not in progress goes to the host callback instead of the
            // detail screen. If no callback is set, the tap does nothing. Example: hasFull true
            // with status "recruitment" invokes the listener, while hasFull true with "inGame"
            // opens the detail screen.
            if (bean.hasFull && bean.status != "inGame") {
                //报名满员且非进行中
                onGameClickListener?.invoke(bean)
            } else {
                GameProductDetailActivity.detail(activity, bean.id, type)
            }
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameSessionBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterGameProductListBinding
        dataBinding.bean = item
        dataBinding.type = type
        dataBinding.isOrderList = isOrderList
        // Forces the bean, type and order flag through their binding adapters now, so a recycled
        // row does not show the previous item's status or icons.
        dataBinding.executePendingBindings()
    }

}

//游戏赛事列表bg
@BindingAdapter("gameTypeBgImage")
fun gameTypeBgImage(imageView: ImageView, type: String?) {
    // A null type makes this equals call return false, so null and every value other than "pvp"
    // load the second background.
    if (type.equals("pvp")) {
        imageView.loadRound(R.mipmap.wz_type, 8f)
    } else {
        imageView.loadRound(R.mipmap.cj_type, 8f)
    }
}

//游戏赛事列表赛事状态显示
@BindingAdapter(
    value = ["gameStatusStr", "gameOrderData", "isOrder"],
    requireAll = false
)
fun gameStatusStr(
    textView: TextView,
    bean: GameSessionBean?,
    orderBean: GameOrderBean?,
    isOrder: Boolean?
) {
    // Visibility is reset first because a recycled view may have been hidden by an earlier bind.
    textView.visible()
    // Order mode ignores the session bean and uses only the order's status; a null order hides the
    // label.
    if (isOrder == true) {
        if (null != orderBean) {
            when (orderBean.status) {
                "pending" ->{
                    textView.text = "未开始"
                    textView.setBackgroundResource(R.drawable.polygon_24ba5b_r8_tr_bl)
                }
                "refunded" -> {
                    textView.text = "已退票"
                    textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
                }
                "overed" -> {
                    textView.text = "已结束"
                    textView.setBackgroundResource(R.drawable.polygon_222222_r8_tr_bl)
                }
                "inGame" -> {
                    textView.text = "游戏中"
                    textView.setBackgroundResource(R.drawable.polygon_2872d3_r8_tr_bl)
                }
                else -> {
                    textView.gone()
                }
            }
        }else{
            textView.gone()
        }

    } else {
        // In session mode, a missing bean hides the label and stops before any status is read.
        if (bean == null) {
            textView.gone()
            return
        }
        when (bean.status) {
            "recruitment" -> {
                // A recruiting session that is already full shows the full label on the same
                // background as a failed team. Example: status "recruitment" with hasFull false
                // shows the open-registration label.
                if(bean.hasFull){
                    textView.text = "已满员"
                    textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
                }else{
                    if (isOrder == true) {
                        textView.text = "未开始"
                        textView.setBackgroundResource(R.drawable.polygon_24ba5b_r8_tr_bl)
                    } else {
                        textView.text = "报名中"
                        textView.setBackgroundResource(R.drawable.polygon_fa9c06_r8_tr_bl)
                    }
                }


            }
            "failure" -> {
                textView.text = "组队失败"
                textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
            }
            "inGame" -> {
                textView.text = "游戏中"
                textView.setBackgroundResource(R.drawable.polygon_2872d3_r8_tr_bl)
            }
            "overed" -> {
                textView.text = "已结束"
                textView.setBackgroundResource(R.drawable.polygon_222222_r8_tr_bl)
            }
            else -> {
                // Any other session status hides the label.
                textView.gone()
            }
        }
    }

}

//游戏赛事列表赛事模式显示
@BindingAdapter(
    value = ["gameModeStr"]
)
fun gameModeStr(imageView: ImageView, bean: String?) {
    // A null or empty mode hides the icon before the match; an unknown mode hides it in the else
    // branch.
    if (bean.isNullOrEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (bean) {
        "twoTeam" -> {
            imageView.setImageResource(R.mipmap.game_icon_two)
        }
        "fourTeam" -> {
            imageView.setImageResource(R.mipmap.game_icon_four)
        }
        "single" -> {
            imageView.setImageResource(R.mipmap.game_icon_solo)
        }
        else -> {
            imageView.gone()
        }
    }
}

//游戏赛事列表赛事类型显示
@BindingAdapter(
    value = ["gameModeStr2"]
)
fun gameModeStr2(imageView: ImageView, bean: GameSessionBean?) {
    // The guard checks eventMode, but the icon is then chosen from eventType, so a bean with an
    // empty eventMode stays hidden whatever its eventType.
    if (bean == null || bean.eventMode.isNullOrEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (bean.eventType) {
        "free" -> {
            imageView.setImageResource(R.mipmap.game_icon_free)
        }
        "knockout" -> {
            imageView.setImageResource(R.mipmap.game_icon_taotai)
        }
        "vip" -> {
            imageView.setImageResource(R.mipmap.game_icon_vip)
        }
        "reward" -> {
            imageView.setImageResource(R.mipmap.game_icon_reward)
        }
        "lcgh" -> {
            // For "lcgh", the icon depends on the stage instead of the type; any stage other than
            // preliminary or finals hides it.
            when (bean.eventStage) {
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

//游戏赛事列表组队平台显示
@BindingAdapter(
    value = ["gameModeStr3"]
)
fun gameModeStr3(imageView: ImageView, bean: String?) {
    // A null or empty platform hides the icon, and so does any value other than "weChat" or "qq".
    if (bean.isNullOrEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (bean) {
        "weChat" -> {
            imageView.setImageResource(R.mipmap.game_icon_wx)
        }
        "qq" -> {
            imageView.setImageResource(R.mipmap.game_icon_qq)
        }
        else -> {
            imageView.gone()
        }
    }
}

//游戏赛事列表奖励规则显示
@BindingAdapter(
    value = ["gameModeStr4"]
)
fun gameModeStr4(imageView: ImageView, bean: String?) {
    // A null or empty rule hides the icon, and so does any value other than "ranking" or
    // "knockout".
    if (bean.isNullOrEmpty()) {
        imageView.gone()
        return
    }
    imageView.visible()
    when (bean) {
        "ranking" -> {
            imageView.setImageResource(R.mipmap.game_icon_ranking)
        }
        "knockout" -> {
            imageView.setImageResource(R.mipmap.game_icon_knockout)
        }
        else -> {
            imageView.gone()
        }
    }
}

@BindingAdapter(
    value = ["showType"]
)
fun showType(imageView: ImageView, data: GameSessionBean?) {
}
