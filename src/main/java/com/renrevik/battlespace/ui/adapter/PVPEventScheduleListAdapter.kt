/*
 * Binds PvpEventScheduleMatchBean rows for a schedule list, choosing between a single-team layout
 * and a head-to-head layout by the size of teams. In the head-to-head case the winner field
 * decides whether the score and the win/loss icons show, and which side gets the win icon. Pending
 * bindings are flushed at the end so the row is complete before it is drawn.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpEventScheduleItemBinding
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean
import com.welvetix.easyapp.easyutils.isNullOrZero

/**
 * 比赛日程
 */
class PVPEventScheduleListAdapter(context: Context) : BaseKtDataBindingAdapter<PvpEventScheduleMatchBean>(context,R.layout.adapter_pvp_event_schedule_item) {


    override fun convertData(
        holder: BaseDataBindingVH,
        item: PvpEventScheduleMatchBean,
        position: Int
    ) {
        (holder.dataBinding as AdapterPvpEventScheduleItemBinding).run {
            bean=item
            if (item.teams.isNotEmpty()){
                // One team fills layOne; two or more fill layTwo, and only the first two entries
                // are read.
                if(item.teams.size==1){
                    tvTeamName.text=item.teams[0].teamName
                    layOne.visibility=View.VISIBLE
                    layTwo.visibility=View.GONE
                }else{
                    layOne.visibility=View.GONE
                    layTwo.visibility=View.VISIBLE
                    tvTeam1Name.text=item.teams[0].teamName
                    tvTeam2Name.text=item.teams[1].teamName

                    // With no winner, the score and match icon become INVISIBLE so they keep their
                    // space, while the per-team icons are GONE.
                    if( isNullOrZero(item.winnerTeamId)){
                        ivMatchState.visibility=View.INVISIBLE
                        tvScore.visibility=View.INVISIBLE
                        ivTeam1State.visibility=View.GONE
                        ivTeam2State.visibility=View.GONE
                        tvBg.setBackgroundResource(R.drawable.arc_ffdb7f_r4_w1)
                    }else{
                        ivMatchState.visibility=View.VISIBLE
                        tvScore.visibility=View.VISIBLE
                        ivTeam1State.visibility=View.VISIBLE
                        ivTeam2State.visibility=View.VISIBLE
                        tvBg.setBackgroundResource(R.drawable.arc_7c7c7c_r4_w1)
                        // Any winner id other than the first team's marks the second team as
                        // winner. For example, winnerTeamId 7 with teams [7, 9] and scores 2 and 1
                        // gives team 1 the win icon and the score "2:1".
                        if(item.winnerTeamId==item.teams[0].teamId){
                            ivTeam1State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_win)
                            ivTeam2State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_loss)
                        }else{
                            ivTeam2State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_win)
                            ivTeam1State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_loss)
                        }
                        tvScore.text="${item.teams[0].score}:${item.teams[1].score}"
                    }
                }
            }
            executePendingBindings()
        }
    }
}
