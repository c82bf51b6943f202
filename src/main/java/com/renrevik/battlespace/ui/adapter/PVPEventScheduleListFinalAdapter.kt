/*
 * Binds PvpEventScheduleMatchBean rows for the final-stage schedule, using the large win/loss
 * icons. Unlike the regular schedule adapter, the winner check runs first and sets the styling
 * whatever the team count is. Team names are filled afterwards from the first one or two entries.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.view.View

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpEventScheduleFinalItemBinding
import com.renrevik.battlespace.model.bean.PvpEventScheduleMatchBean
import com.welvetix.easyapp.easyutils.isNullOrZero

class PVPEventScheduleListFinalAdapter(context: Context) : BaseKtDataBindingAdapter<PvpEventScheduleMatchBean>(context,R.layout.adapter_pvp_event_schedule_final_item) {

    override fun convertData(
        holder: BaseDataBindingVH,
        item: PvpEventScheduleMatchBean,
        position: Int
    ) {
        (holder.dataBinding as AdapterPvpEventScheduleFinalItemBinding).run {
            bean=item
            // A null or zero winnerTeamId means undecided: the score and match icon go INVISIBLE,
            // keeping their space, and both team icons go GONE.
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

                // With exactly two teams, the winner id is matched against the first team, any
                // other id gives the win to the second team, and the score reads first:second.
                if (item.teams.isNotEmpty()&&item.teams.size==2){
                    if(item.winnerTeamId==item.teams[0].teamId){
                        ivTeam1State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_win)
                        ivTeam2State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_loss)
                    }else{
                        ivTeam2State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_win)
                        ivTeam1State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_loss)
                    }
                    tvScore.text="${item.teams[0].score}:${item.teams[1].score}"
                }else{
                    // With a winner but not exactly two teams, the first team is shown as winner
                    // and its score is paired with 0. For example, one team with score 3 gives
                    // "3:0", and no teams gives an empty score.
                    tvScore.text=item.teams.firstOrNull()?.let { "${it.score}:0" } ?: ""
                    ivTeam1State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_win)
                    ivTeam2State.setBackgroundResource(R.mipmap.ic_pvp_event_schedule_big_loss)
                }
            }

            if (item.teams.isNotEmpty()){
                // A single team sets only the first name, leaving tvTeam2Name as it was.
                if(item.teams.size==1){
                    tvTeam1Name.text=item.teams[0].teamName
                }else{
                    tvTeam1Name.text=item.teams[0].teamName
                    tvTeam2Name.text=item.teams[1].teamName
                }
            }
            executePendingBindings()
        }
    }
}
