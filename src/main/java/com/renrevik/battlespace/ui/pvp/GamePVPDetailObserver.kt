/*
 * Binds one PVP match detail bean onto its activity's data-bound views: the three schedule times,
 * either the 1V1 layout or the team roster list, the reward labels and the detail button. It reads
 * and writes the activity's state directly, including isFirst, offsets, teamAdapter and
 * vm.teamData, so the roster list and adapter stay in step across emissions. The bean is set on
 * the binding first. Web content is set up only on the first emission. The button is set up last,
 * after every view above it is filled.
 */
package com.renrevik.battlespace.ui.pvp

import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.model.bean.GamePVPDetailBean
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds the activity and drives its views and view model from each LiveData emission; it keeps no
 * state of its own.
 */
class GamePVPDetailObserver internal constructor(private val activity: GamePVPDetailActivity) :
    Observer<GamePVPDetailBean?> {
    /**
     * Runs on each new value; a null bean still updates the binding and runs the one-time web
     * setup, but skips every bean-dependent view.
     */
    override fun onChanged(bean: GamePVPDetailBean?) {
        activity.dataBinding.bean = bean
        // The isFirst flag makes the web layout runnable get posted and the rule HTML get loaded
        // only once, so later refreshes of the same screen do not reload the page.
        if (activity.isFirst) {
            activity.isFirst = false
            activity.dataBinding.web.post(GamePVPDetailWebLayoutRunnable(activity))
            activity.webLoadHtml(activity.dataBinding.web, bean?.rule?.html)
        }
        bean?.run {
            // Each time field is passed to Date(long), so it is read as epoch milliseconds and
            // shown as hour:minute in the device's default time zone; on a UTC device, 0 shows as
            // 00:00.
            val sdf = SimpleDateFormat("HH:mm", Locale.CHINA)
            val date = Date(registrationEndTime)
            activity.dataBinding.tvTime1Agpd.text = sdf.format(date)
            val sdf2 = SimpleDateFormat("HH:mm", Locale.CHINA)
            val date2 = Date(playTime)
            activity.dataBinding.tvTime2Agpd.text = sdf2.format(date2)
            val sdf3 = SimpleDateFormat("HH:mm", Locale.CHINA)
            val date3 = Date(startTime)
            activity.dataBinding.tvTime3Agpd.text = sdf3.format(date3)
            // Stored on the activity for use outside this observer.
            activity.offsets = bean.failureCompensate
            // Only the exact value "one" selects the 1V1 layout; any other mode falls through to
            // the team layout.
            if (eventMode == "one") {
                activity.dataBinding.tvGameType.text = "1V1"
                activity.dataBinding.lay1v1.visibility = View.VISIBLE
                activity.dataBinding.lay3v3.visibility = View.GONE
                // The first member fills the left avatar and name; the placeholder image ivTeam1
                // is hidden so the two do not overlap.
                if (team != null && team.teamMembers.isNotEmpty()) {
                    activity.dataBinding.ivTeam1.visibility = View.INVISIBLE
                    activity.dataBinding.ivUserHeader.visibility = View.VISIBLE
                    GlideUtil.loadCircleInto(
                        activity.dataBinding.ivUserHeader,
                        team.teamMembers[0].headImgUrl,
                        1,
                        ActivityCompat.getColor(activity.mActivity, R.color.c_fa9c06),
                        R.mipmap.ic_launcher
                    )
                    activity.dataBinding.tvNickName.text = team.teamMembers[0].nickname
                    activity.dataBinding.tvNickName
                        .setTextColor(activity.resources.getColor(R.color.c_fa9c06))
                    // A second member, if present, fills the right side; with exactly one member,
                    // a placeholder text is shown instead.
                    if (team.teamMembers.size > 1) {
                        GlideUtil.loadCircleInto(
                            activity.dataBinding.ivTeam2,
                            team.teamMembers[1].headImgUrl,
                            1,
                            ActivityCompat.getColor(activity.mActivity, R.color.c_fa9c06),
                            R.mipmap.ic_pvp_user_one
                        )
                        activity.dataBinding.tvNickNameRight.text = team.teamMembers[1].nickname
                        activity.dataBinding.tvNickNameRight
                            .setTextColor(activity.resources.getColor(R.color.c_fff))
                    } else {
                        activity.dataBinding.tvNickNameRight.text = "自动匹配对手"
                        activity.dataBinding.tvNickNameRight
                            .setTextColor(activity.resources.getColor(R.color.c_fff))
                    }
                } else {
                    // With no team or an empty member list, the placeholder image returns and the
                    // left name shows a placeholder text.
                    activity.dataBinding.ivTeam1.visibility = View.VISIBLE
                    activity.dataBinding.ivUserHeader.visibility = View.INVISIBLE
                    activity.dataBinding.tvNickName.text = "虚位以待"
                    activity.dataBinding.tvNickName
                        .setTextColor(activity.resources.getColor(R.color.c_fff))
                }
            } else {
                // These defaults are set again on every team-mode emission, so a team that is no
                // longer of invite type goes back to the system-match label with the invite button
                // hidden.
                activity.dataBinding.tvJoinType.text = "系统匹配组队"
                activity.dataBinding.tvTeamTips.visibility = View.INVISIBLE
                activity.dataBinding.tvInviteFriend.visibility = View.GONE
                if (eventMode == "three") {
                    activity.teamAdapter.type = 3
                    activity.dataBinding.tvGameType.text = "3V3"
                    // With no team, the shared roster is emptied and formatted with count 0
                    // against 3 slots.
                    if (team == null) {
                        activity.vm.teamData.clear()
                        activity.teamDataFormat(0, 3)
                    } else {
                        if (team.type == "invite") {
                            activity.dataBinding.tvJoinType.text = "好友开黑组队"
                            activity.dataBinding.tvTeamTips.visibility = View.VISIBLE
                            activity.dataBinding.tvInviteFriend.visibility = View.VISIBLE
                        }
                        // The invite button is disabled once the roster holds 3 or more members;
                        // with 2 members it stays enabled.
                        if (team.teamMembers.size >= 3) {
                            activity.dataBinding.tvInviteFriend.isEnabled = false
                        } else {
                            activity.dataBinding.tvInviteFriend.isEnabled = true
                        }
                        // The roster is replaced from the team's members, and its new size is
                        // passed with the slot count 3 for formatting.
                        activity.vm.teamData = team.teamMembers.toMutableListOrEmptyList()
                        activity.teamDataFormat(activity.vm.teamData.size, 3)
                    }
                } else {
                    // Any mode other than "one" or "three" is handled as 5V5.
                    activity.dataBinding.tvGameType.text = "5V5"
                    activity.teamAdapter.type = 5
                    if (team == null) {
                        activity.vm.teamData.clear()
                        activity.teamDataFormat(0, 5)
                    } else {
                        if (team.type == "invite") {
                            activity.dataBinding.tvJoinType.text = "好友开黑组队"
                            activity.dataBinding.tvTeamTips.visibility = View.VISIBLE
                            activity.dataBinding.tvInviteFriend.visibility = View.VISIBLE
                        }
                        activity.vm.teamData = team.teamMembers.toMutableListOrEmptyList()
                        activity.teamDataFormat(activity.vm.teamData.size, 5)
                        // Same rule as 3V3 with a limit of 5: 4 members leaves the invite button
                        // enabled, 5 disables it.
                        if (team.teamMembers.size >= 5) {
                            activity.dataBinding.tvInviteFriend.isEnabled = false
                        } else {
                            activity.dataBinding.tvInviteFriend.isEnabled = true
                        }
                    }
                }
                activity.dataBinding.lay1v1.visibility = View.GONE
                activity.dataBinding.lay3v3.visibility = View.VISIBLE
                // The adapter gets the roster only after teamDataFormat has run, and is attached
                // again on every emission.
                activity.teamAdapter.data = activity.vm.teamData
                activity.dataBinding.rvTeam.adapter = activity.teamAdapter
            }
            // The two schedule stages take the same status and hasFull values and differ only in
            // their last argument, 1 or 2, and in the views they fill.
            activity.setGameSchedule(
                activity.dataBinding.line2Agpd,
                activity.dataBinding.tvStatus2Agpd,
                activity.dataBinding.tvTime2Agpd,
                activity.dataBinding.img2Agpd,
                status,
                hasFull,
                1
            )
            activity.setGameSchedule(
                activity.dataBinding.line3Agpd,
                activity.dataBinding.tvStatus3Agpd,
                activity.dataBinding.tvTime3Agpd,
                activity.dataBinding.img3Agpd,
                status,
                hasFull,
                2
            )

            // Sets the game name and sets the type label again, using the same mapping as above:
            // "one" gives 1V1, "three" gives 3V3, and any other value gives 5V5.
            when (eventMode) {
                "one" -> {
                    activity.dataBinding.tvGameType.text = "1V1"
                    activity.dataBinding.tvGameName.text = "1V1单人赛"
                }
                "three" -> {
                    activity.dataBinding.tvGameType.text = "3V3"
                    activity.dataBinding.tvGameName.text = "3V3团队赛"
                }
                else -> {
                    activity.dataBinding.tvGameType.text = "5V5"
                    activity.dataBinding.tvGameName.text = "5V5团队赛"
                }
            }
            // An award of 0 shows only the price; otherwise both are shown, for example award 50
            // and price 10 give "50" and "  +  10".
            if (bean.award.award == 0) {
                activity.dataBinding.tvReward.visibility = View.INVISIBLE
                activity.dataBinding.tvRewardTicket.text = "${bean.price}"
            } else {
                activity.dataBinding.tvReward.visibility = View.VISIBLE
                activity.dataBinding.tvReward.text = "${bean.award.award}"
                activity.dataBinding.tvRewardTicket.text = "  +  ${bean.price}"
            }
            // A null or zero point award hides both point views; otherwise its toInt() value is
            // shown.
            if (bean.pointAward.isNullOrZero()) {
                activity.dataBinding.tvPoint.visibility = View.GONE
                activity.dataBinding.tvPointReward.visibility = View.GONE
            } else {
                activity.dataBinding.tvPoint.visibility = View.VISIBLE
                activity.dataBinding.tvPointReward.visibility = View.VISIBLE
                activity.dataBinding.tvPointReward.text = "${bean.pointAward.toInt()}"
            }
            if (bean.pointAward.isNullOrZero()) {
                activity.dataBinding.tvPoint.visibility = View.GONE
                activity.dataBinding.tvPointReward.visibility = View.GONE
            } else {
                activity.dataBinding.tvPoint.visibility = View.VISIBLE
                activity.dataBinding.tvPointReward.visibility = View.VISIBLE
                activity.dataBinding.tvPointReward.text = "${bean.pointAward.toInt()}"
            }

            // The new-user reward row is shown only when awardExtra is present.
            if (bean.awardExtra == null) {
                activity.dataBinding.tvNewUser.visibility = View.GONE
                activity.dataBinding.tvNewReward.visibility = View.GONE
            } else {
                activity.dataBinding.tvNewUser.visibility = View.VISIBLE
                activity.dataBinding.tvNewReward.visibility = View.VISIBLE
                activity.dataBinding.tvNewReward.text = bean.awardExtra.award.toString()
            }
        }
        activity.dataBinding.vLine.visibility = View.VISIBLE
        // A null bean skips the run block above but stops at this !!, so only non-null beans
        // should be posted to this observer.
        activity.setDetailBtn(bean!!)
    }
}
