/*
 * Reacts to the linked game account loaded for the detail screen. If there is no account, or both
 * the QQ and WeChat statuses are "notAuth", it sends the user to LinkGameActivity to link a role.
 * Otherwise it builds one role entry per platform and opens the role-selection dialog. The
 * dialog's callback joins the event through the activity's view model, using the activity's id and
 * teamSN.
 */
package com.renrevik.battlespace.ui.pvp

import androidx.lifecycle.Observer
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.bean.RoleData
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.util.DialogUtil

internal class GamePVPDetailAccountObserver(private val activity: GamePVPDetailActivity): Observer<GameAccount?> {
    override fun onChanged(account: GameAccount?) {
        // 关联游戏角色
        if (account == null) {
            activity.showNextActivity(LinkGameActivity::class.java)
        } else if (account.qqAndroidAuthStatus != "notAuth" || account.wxAndroidAuthStatus != "notAuth") {
            val list = arrayListOf(
                RoleData("qq", account.qqAndroidRoleIcon, account.qqAndroidServerName + "-" + account.qqAndroidRoleName, account.qqAndroidAuthStatus),
                RoleData("weChat", account.wxAndroidRoleIcon, account.wxAndroidServerName + "-" + account.wxAndroidRoleName, account.wxAndroidAuthStatus),
            )
            // The gap in whole minutes between startTime and playTime, using integer division; for
            // example, a difference of 1,800,000 ms gives "30". Throws if the binding's bean is
            // null.
            val offset = ((activity.dataBinding.bean!!.startTime - activity.dataBinding.bean!!.playTime) / (1000 * 60)).toString()
            activity.showDialog(DialogUtil.selectPVPRoleDialog(activity.mActivity, list, offset,
                activity.offsets, activity.dataBinding.bean!!.eventMode != "one",  activity.teamSN == "") { area: String, isRemind: Boolean, isSms: Boolean, joinType: String ->
                    activity.isTips = isRemind
                    // Choosing SMS sends a list holding "sms"; otherwise null is passed.
                    if (isSms) {
                        activity.vm.join(area, activity.id, arrayListOf("sms"), joinType, activity.teamSN)
                    } else {
                        activity.vm.join(area, activity.id, null, joinType, activity.teamSN)
                    }
                }
            )
        } else {
            activity.showNextActivity(LinkGameActivity::class.java)
        }
    }
}
