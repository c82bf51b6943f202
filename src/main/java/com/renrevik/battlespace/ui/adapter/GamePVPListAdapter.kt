/*
 * Binds each GameArenaBean to one row of a data-bound list and opens the PVP detail screen for the
 * tapped row. convertData hands the bean to the row binding, and the two top-level BindingAdapter
 * functions below serve the gameStatus and gameArenaType layout attributes. Each row's click
 * handler is set once per view holder in initVH and reads the bean by position only when the click
 * fires.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameArenaListBinding
import com.renrevik.battlespace.model.bean.GameArenaBean
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible

class GamePVPListAdapter(context: Context) :
    BaseKtDataBindingAdapter<GameArenaBean>(context, R.layout.adapter_game_arena_list) {

    var onGameClickListener: ((GameArenaBean) -> Unit)? = null

    override fun convertData(holder: BaseDataBindingVH, item: GameArenaBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterGameArenaListBinding
        dataBinding.bean = item
        // A zero award uses INVISIBLE rather than GONE, so the stock label keeps its space and
        // rows line up whether or not they show it.
        if (item.award.award == 0) {
            dataBinding.tvStockIgi.visibility = View.INVISIBLE
        } else {
            dataBinding.tvStockIgi.visibility = View.VISIBLE
        }
        // Applies the new bean at once so a recycled row does not briefly show the previous item's
        // values.
        dataBinding.executePendingBindings()
    }

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // The position is read at click time because the same holder is rebound to different
            // items as the list scrolls.
            val bean = data[vh.layoutPosition]
            GamePVPDetailActivity.detail(activity, bean.id)
        }
    }
}


@BindingAdapter(requireAll = false, value = ["gameStatus"])
fun gameArenaStatusStr(textView: TextView, bean: GameArenaBean?) {
    // Visibility is reset first because a recycled view may have been hidden by an earlier call;
    // only the null and unknown-status paths hide it again.
    textView.visible()
    if (bean == null) {
        textView.visibility = View.GONE
        return
    }

    when (bean.status) {
        "recruitment" -> {
            //报名中
            if (bean.hasFull) {
                // A recruiting game that is already full shows this label on the same background
                // as a failed team, instead of the open-registration label.
                textView.text = "已满员"
                textView.setBackgroundResource(R.drawable.polygon_b94321_r8_tr_bl)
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
            // Any status not listed above hides the label.
            textView.gone()
        }
    }
}

@BindingAdapter(requireAll = false, value = ["gameArenaType"])
fun gameArenaType(textView: TextView, type: String?) {
    textView.visible()
    if (type == null) {
        textView.visibility = View.GONE
        return
    }
    when (type) {
        "one" -> {
            textView.text = "1v1"
        }
        "three" -> {
            textView.text = "3v3"
        }
        else -> {
            // Any non-null type other than "one" or "three" falls through to this label.
            textView.text = "5v5"
        }
    }
}
