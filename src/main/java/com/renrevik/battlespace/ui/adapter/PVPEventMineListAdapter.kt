/*
 * Binds each EventMatchBean into a row listing the user's own matches: the bean goes to the
 * layout's data binding, then status, match number, start time, result icon and the two team names
 * are set by hand on the views. Each call casts the holder's binding to
 * AdapterPvpEventMineItemBinding, so the layout passed to the base class must produce that
 * binding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpEventMineItemBinding
import com.renrevik.battlespace.model.bean.EventMatchBean
import com.welvetix.easyapp.easyutils.dataFormat

class PVPEventMineListAdapter(context: Context) : BaseKtDataBindingAdapter<EventMatchBean>(context,R.layout.adapter_pvp_event_mine_item) {
    override fun convertData(
        holder: BaseDataBindingVH,
        item: EventMatchBean,
        position: Int
    ) {
        (holder.dataBinding as AdapterPvpEventMineItemBinding).run {
            bean=item
            // Known status codes map to fixed Chinese labels; any other value shows an empty
            // status text.
            val status = when(item.status) {
                "aborted" -> "已弃赛"
                "inGame" -> "比赛中"
                "overed" -> "比赛结束"
                "pending" -> "待开始"
                "canceled" -> "已取消"
                else -> ""
            }
            tvGameNum.text = "一 第 ${item.boNumber} 场 一"
            tvStatus.text = status
            tvTime.text = "开赛时间：${dataFormat(item.startTime,"yyyy年MM月dd HH:mm")}"

            // Only these four result codes set an icon, and unknown and invalid share the vs icon.
            when(item.result){
                "failed"-> ivGameState.setBackgroundResource(R.mipmap.ic_pvp_event_lose)
                "unknown"-> ivGameState.setBackgroundResource(R.mipmap.ic_pvp_event_vs)
                "win"-> ivGameState.setBackgroundResource(R.mipmap.ic_pvp_event_win)
                "invalid"-> ivGameState.setBackgroundResource(R.mipmap.ic_pvp_event_vs)
            }

            // The user's own team is shown first, whichever side it plays on
            if (item.teamId==item.team1.id){
                tvMyTeam.text = item.team1.name
                tvRivalTeam.text = item.team2.name
            }else{
                tvMyTeam.text = item.team2.name
                tvRivalTeam.text = item.team1.name
            }

            executePendingBindings()
        }
    }
}
