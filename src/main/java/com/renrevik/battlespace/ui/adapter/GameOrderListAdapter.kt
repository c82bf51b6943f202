/*
 * Lists game orders as rows that open order details on tap, and defines the binding adapters the
 * rows use for the type icon, status text and colour, reward text and a stat marker. The click
 * handler reads the order at tap time and shows a toast if that lookup throws. Several adapters
 * return early or hide the view on null input.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameOrderListBinding
import com.renrevik.battlespace.model.bean.GameOrderBean
import com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.click
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.BindingAdapter
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.welvetix.easyapp.easyutils.gone

class GameOrderListAdapter(context: Context) : BaseKtDataBindingAdapter<GameOrderBean>(context, R.layout.adapter_game_order_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            try {
                // An out-of-range position throws here, and the catch turns it into the toast.
                val bean = data[vh.layoutPosition]
                GameOrderDetailActivity.detail(activity, bean.id)
            } catch (e: Exception) {
                ToastUtil.showToast("游戏不存在")
            }
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: GameOrderBean, position: Int) {
        val binding = holder.dataBinding as AdapterGameOrderListBinding
        binding.bean = item
        binding.executePendingBindings()
    }
}

@BindingAdapter("gameTypeImage")
fun gameTypeImage(imageView: ImageView, type: String?) {
    // Any type other than "pvp", null included, gets the second icon.
    if (type == "pvp") {
        imageView.setImageResource(R.mipmap.wz_type2)
    } else {
        imageView.setImageResource(R.mipmap.cj_type2)
    }
}

@BindingAdapter(requireAll = false, value = ["gameStatus", "changeGameStatusColor"])
fun gameStatus(textView: TextView, status: String?, change: Boolean?) {
    // Null or unknown status gives empty text. The first three labels come from string resources,
    // and the last two are literals.
    val gameStatus = when (status) {
        "pending" -> {//准备开始
            textView.context.getString(R.string.preStart)
        }
        "inGame" -> {//进行中
            textView.context.getString(R.string.gaming)
        }
        "overed" -> {//游戏结束
            textView.context.getString(R.string.over)
        }
        "aborted" -> {//退票
            "已退票"
        }
        "refunded" -> {//组队失败
            "组队失败"
        }
        else -> ""
    }

    textView.text = gameStatus
    // Colour changes only when change is true, with inGame getting one colour and every other
    // status the other. With change false or null, the colour is left as it was.
    if (change == true) {
        if (status == "inGame")
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fa9c06))
        else
            textView.setTextColor(ActivityCompat.getColor(textView.context, R.color.c_fff))
    }
}

/**
 * All three attributes are required here, so the layout must set each of them for this adapter to
 * run.
 */
@BindingAdapter("gameOrderBean", "gameSessionBean", "isOrder")
fun gameRewardStr(
    textView: TextView,
    orderBean: GameOrderBean?,
    sessionBean: GameSessionBean?,
    isOrder: Boolean?
) {
    // When isOrder is true the order bean is read; when it is false or null the session bean is
    // read.
    if (isOrder == true) {
        if (orderBean == null) return
        textView.text = "比赛奖励:${orderBean.earnBalance.toInt()}"
    } else {
        if (sessionBean == null) return
        textView.text = "比赛奖励:${sessionBean.balanceSum.toInt()}"
        // A zero reward hides the text but keeps its space; a recycled row shows it again.
        textView.visibility = if (sessionBean.balanceSum.toInt() == 0) View.INVISIBLE else View.VISIBLE
    }
}

@BindingAdapter(requireAll = false, value = ["gameOrderBean", "isOrder"])
fun gameStat(imageView: ImageView, orderBean: GameOrderBean?, isOrder: Boolean?) {
    // A null order bean, or isOrder false, hides the marker with gone. Otherwise the marker shows
    // only when statStatus is "statUnsuccessful".
    orderBean?.let {
        if (isOrder!!) {
            if (it.statStatus == "statUnsuccessful") imageView.visibility = View.VISIBLE
            else imageView.visibility = View.GONE
            return
        }
    }
    imageView.gone()
}
