/*
 * Shows how many people the user has invited, both as text and as a seek bar, and colours reward
 * labels by tier. initData requests the info, and the observer of inviteInfoResult fills the
 * views. The invite button opens PosterInvitationActivity.
 */
package com.renrevik.battlespace.ui.invite

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityInviteFriendsBinding
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.isNullOrZero

class InviteFriendsActivity : BaseMActivity<ActivityInviteFriendsBinding>() {

    private val vm by bindViewModel<InviteViewModel>()

    override fun layoutId() = R.layout.activity_invite_friends

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        vm.getUserInviteInfo()
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
    }

    override fun observeVM() {
        vm.inviteInfoResult.observe(this) {
            // A missing or zero count gets the fixed 0 text; otherwise the count is formatted into
            // the same message.
            if (isNullOrZero(it?.invitedCount)) {
                dataBinding.tvInviteCnt.text = "已邀请0人"
            } else {
                dataBinding.tvInviteCnt.text = "已邀请${it?.invitedCount}人"
            }
            it?.run {
                // Progress is piecewise over the tiers 0–1, 2–5, 6–10, 11–20 and above, and each
                // later tier colours one more reward label; e.g. 3 gives 5+1*10=15, 6 gives
                // 35+1*6=41, and 11 gives 65+1*3=68.
                if (0 <= invitedCount && 1 >= invitedCount) {
                    // 0 gives 0 and 1 gives 3.
                    dataBinding.seekBar.progress = invitedCount * 3
                } else if (2 <= invitedCount && 5 >= invitedCount) {
                    dataBinding.tvReward1.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.seekBar.progress = 5 + (invitedCount - 2) * 10
                } else if (6 <= invitedCount && 10 >= invitedCount) {
                    dataBinding.tvReward1.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward2.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.seekBar.progress = 35 + (invitedCount - 5) * 6
                } else if (11 <= invitedCount && 20 >= invitedCount) {
                    dataBinding.tvReward1.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward2.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward3.setTextColor(resources.getColor(R.color.c_fa9c06))
                    // 20 gives 65+10*3=95, just below the full bar of the next branch.
                    dataBinding.seekBar.progress = 65 + (invitedCount - 10) * 3
                } else {
                    dataBinding.tvReward1.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward2.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward3.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.tvReward4.setTextColor(resources.getColor(R.color.c_fa9c06))
                    dataBinding.seekBar.progress = 100
                }
            }
        }
    }

    inner class ClickListener {
        fun invite() {
            showNextActivity(PosterInvitationActivity::class.java)
        }
    }
}
