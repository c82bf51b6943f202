/*
 * Binds game orders to list rows and holds binding adapters that layouts use for status text and
 * color, reward text and visibility, a stat-failure marker and a game type image. Tapping a row
 * opens that order's detail screen by id. Each binding adapter accepts null inputs and either
 * skips, hides or falls back for them.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.BindingAdapter

import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.gone
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterGameOrderListBinding
import com.gw.citu.model.bean.GameOrderBean
import com.gw.citu.model.bean.GameSessionBean
import com.gw.citu.ui.order.game.GameOrderDetailActivity

/**
 * 游戏订单
 */
class GameOrderListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_order_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // layoutPosition is read at tap time; if it is out of range, e.g. -1 after the row was
        // removed, the lookup throws and a toast saying the game does not exist is shown instead
        // of opening a detail screen.
        vh.itemView.click {
            try {
                val bean = data[vh.layoutPosition]
                GameOrderDetailActivity.detail(activity, bean.id)
            } catch (e: Exception) {
                ToastUtil.showToast("游戏不存在")
            }
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameOrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameOrderListBinding
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

}

/**
 * 根据比赛订单状态 改变颜色
 */
@BindingAdapter(value = ["gameStatus", "changeGameStatusColor"], requireAll = false)
fun gameStatus(textView: TextView, status: String?, change: Boolean?) {
    // Maps the status code to a label; an unknown or null status gives empty text.
    val gameStatusStr = when (status) {
        "pending" -> textView.context.getString(R.string.preStart)//未开赛--待定
        "inGame" -> textView.context.getString(R.string.gaming)//正在游戏
        "overed" -> textView.context.getString(R.string.over)//已结束
        "refunded" -> "组队失败"//已退款
        else -> ""
    }
    textView.text = gameStatusStr
    // Color changes only when the flag is true: in-game gets the highlight color and every other
    // status the other color; otherwise the current color stays.
    if (change == true) {
        if (status == "inGame") {
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fa9c06))
        } else {
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fff))
        }
    }
}

/**
 * requireAll is left at its default, so this adapter applies only when a view sets all three
 * attributes.
 */
@BindingAdapter("gameOrderBean", "gameSessionBean", "isOrder")
fun gameRewardStr(
    textView: TextView,
    orderBean: GameOrderBean?,
    sessionBean: GameSessionBean?,
    isOrder: Boolean?
) {
    // The flag picks the source: the order's nested game totals or the session's own sum. If the
    // bean for that source is null, the view is left as it is.
    if (isOrder == true) {
        val gameOrderBean = orderBean ?: return
        textView.text = "比赛奖励:${gameOrderBean.game?.balanceSum?.toInt()}"
        // toInt() truncates, so a sum of 0.5 counts as 0 and hides the text; INVISIBLE still keeps
        // its space in the layout.
        textView.visibility = if (gameOrderBean.game?.balanceSum?.toInt() == 0) View.INVISIBLE else View.VISIBLE
    } else {
        val gameSessionBean = sessionBean ?: return
        textView.text = "比赛奖励:${gameSessionBean.balanceSum.toInt()}"
        textView.visibility = if (gameSessionBean.balanceSum.toInt() == 0) View.INVISIBLE else View.VISIBLE
    }
}

@BindingAdapter(value = ["gameOrderBean", "isOrder"], requireAll = false)
fun gameStat(imageView: ImageView, orderBean: GameOrderBean?, isOrder: Boolean?) {
    // Without an order bean the marker is hidden.
    val gameOrderBean = orderBean ?: run {
        imageView.gone()
        return
    }
    when (isOrder) {
        false -> {
            imageView.gone()
        }
        true -> {
            // For orders, the marker shows only when statStatus is "statUnsuccessful".
            if (gameOrderBean.statStatus == "statUnsuccessful") {
                imageView.visibility = View.VISIBLE
            } else {
                imageView.visibility = View.GONE
            }
        }
        else -> throw NullPointerException()
    }
}

@BindingAdapter("gameTypeImage")
fun gameTypeImage(imageView: ImageView, type: String?) {
    // Any value other than "pvp", including null, gets the second image.
    if (type == "pvp") {
        imageView.setImageResource(R.mipmap.wz_type2)
    } else {
        imageView.setImageResource(R.mipmap.cj_type2)
    }
}
