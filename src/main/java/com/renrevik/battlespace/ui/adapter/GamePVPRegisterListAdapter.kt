/*
 * Binds each PVPRegisterListBean to one row of a data-bound registration list and opens the apply
 * detail screen for the tapped row. convertData hands the bean to the row binding, and the two
 * top-level BindingAdapter functions below serve the gameApplyStatus and gamePVPApplyType layout
 * attributes. Each row's click handler is set once per view holder and looks the bean up by
 * position only when the click fires.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpRegisterListBinding
import com.renrevik.battlespace.model.bean.PVPRegisterListBean
import com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible

class GamePVPRegisterListAdapter(context: Context) :
    BaseKtDataBindingAdapter<PVPRegisterListBean>(context, R.layout.adapter_pvp_register_list) {

    var onGameClickListener: ((PVPRegisterListBean) -> Unit)? = null

    override fun convertData(holder: BaseDataBindingVH, item: PVPRegisterListBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPvpRegisterListBinding
        dataBinding.bean = item
        // A zero balance uses INVISIBLE rather than GONE, so the stock label keeps its space and
        // rows stay aligned.
        if (item.earnBalance.toInt() == 0) {
            dataBinding.tvStockIgi.visibility = View.INVISIBLE
        } else {
            dataBinding.tvStockIgi.visibility = View.VISIBLE
        }
        // Applies the bean immediately so a recycled row never shows the previous item's values,
        // not even for one frame.
        dataBinding.executePendingBindings()
    }

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            // The position is read when the click happens because the holder is rebound to other
            // items as the list scrolls.
            val bean = data[vh.layoutPosition]
            GameApplyDetailActivity.detail(activity, bean.id)
        }
    }
}


@BindingAdapter(requireAll = false, value = ["gameApplyStatus"])
fun gamePVPApplyStatusStr(textView: TextView, bean: PVPRegisterListBean?) {
    // A recycled view may have been hidden by an earlier bind, so it is made visible first; only
    // the null and unknown-status paths hide it.
    textView.visible()
    if (bean == null) {
        textView.visibility = View.GONE
        return
    }

    // Each known status gets its own text and background colour; unlike the arena list, there is
    // no recruitment or full state here.
    when (bean.status) {

        "inGame" -> {
            textView.text = "游戏中"
            textView.setBackgroundResource(R.drawable.polygon_8e5f14_r8_tr_bl)
        }
        "overed" -> {
            textView.text = "已结束"
            textView.setBackgroundResource(R.drawable.polygon_8e2814_r8_tr_bl)
        }
        "aborted" -> {
            textView.text = "已弃赛"
            textView.setBackgroundResource(R.drawable.polygon_ca213d_r8_tr_bl)
        }
        "refunded" -> {
            textView.text = "已退票"
            textView.setBackgroundResource(R.drawable.polygon_16148e_r8_tr_bl)
        }
        "pending" -> {
            textView.text = "未开始"
            textView.setBackgroundResource(R.drawable.polygon_2ec702_r8_tr_bl)
        }

        else -> {
            // Any status not matched above, including recruitment, hides the label.
            textView.gone()
        }
    }
}

@BindingAdapter(requireAll = false, value = ["gamePVPApplyType"])
fun gamePVPApplyType(textView: TextView, type: String?) {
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
