/*
 * Binds a custom PvP room to a card row, turning the raw mode and status strings into labels,
 * capacities, backgrounds and visibility. Because rows are recycled, every branch sets the view
 * properties it owns before executePendingBindings flushes the bean binding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpCustomerBinding
import com.renrevik.battlespace.model.bean.PvpCustomerRoomListBean
import com.welvetix.easyapp.easyutils.isNullOrZero

class CustomerPVPAdapter(context: Context) : BaseKtDataBindingAdapter<PvpCustomerRoomListBean>(context, R.layout.adapter_pvp_customer) {
    override fun convertData(holder: BaseDataBindingVH, item: PvpCustomerRoomListBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPvpCustomerBinding
        dataBinding.bean = item
        // INVISIBLE keeps the label's space in the layout, so cards with and without earnings keep
        // the same shape.
        if (isNullOrZero(item.earnBalance)) {
            dataBinding.tvStockIgi.visibility = View.INVISIBLE
        } else {
            dataBinding.tvStockIgi.visibility = View.VISIBLE
        }

        // The capacity shown is twice the team size, so a "three" room with joinCount 4 shows 4/6.
        // A mode other than these three sets none of the text or background.
        when (item.eventMode) {
            "one" -> {
                dataBinding. tvEventMode.text = "1V1"
                dataBinding. tvJoinCnt.text = "报名人数:${item.joinCount}/2"
                dataBinding. ivPicIgi.setBackgroundResource(R.mipmap.bg_customer_pvp_1v1)
            }
            "three" -> {
                dataBinding. tvEventMode.text = "3V3"
                dataBinding. tvJoinCnt.text = "报名人数:${item.joinCount}/6"
                dataBinding. ivPicIgi.setBackgroundResource(R.mipmap.bg_customer_pvp_3v3)
            }
            "five" -> {
                dataBinding. tvEventMode.text = "5V5"
                dataBinding. tvJoinCnt.text = "报名人数:${item.joinCount}/10"
                dataBinding. ivPicIgi.setBackgroundResource(R.mipmap.bg_customer_pvp_5v5)
            }
        }

        // The ticket label is built from the raw price value with no formatting.
        dataBinding. tvTicketCnt.text = "门票x${item.price}"

        // a recycled view may have been hidden by an unknown status
        dataBinding.tvStatus.visibility = View.VISIBLE
        // Each known status sets both the text and a matching polygon background. An unrecognised
        // status hides the badge entirely.
        when (item.status) {
            "pending" -> {
                dataBinding. tvStatus.setBackgroundResource(R.drawable.polygon_2ec702_r8_tr_bl)
                dataBinding. tvStatus.text = "待开始"
            }
            "started" -> {
                dataBinding. tvStatus.text = "已开赛"
                dataBinding. tvStatus.setBackgroundResource(R.drawable.polygon_16148e_r8_tr_bl)
            }
            "inGame" -> {
                dataBinding.tvStatus.setBackgroundResource(R.drawable.polygon_8e5f14_r8_tr_bl)
                dataBinding.tvStatus.text = "比赛中"
            }
            "overed" -> {
                dataBinding. tvStatus.text = "已结束"
                dataBinding. tvStatus.setBackgroundResource(R.drawable.polygon_8e2814_r8_tr_bl)
            }
            "canceled" -> {
                dataBinding. tvStatus.text = "已取消"
                dataBinding. tvStatus.setBackgroundResource(R.drawable.polygon_ca213d_r8_tr_bl)
            }
            else -> {
                dataBinding. tvStatus.visibility = View.GONE
            }
        }

        // Flushes the bean binding right away so the card is complete before it is drawn in this
        // frame.
        dataBinding.executePendingBindings()


    }
}
