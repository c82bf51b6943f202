/*
 * Builds three PvP dialogs on top of simpleDataBindingDialog: picking a game role with an optional
 * SMS agreement, typing a room number, and a ten-second countdown before a match room is created.
 * Each setup lambda wires the bound views and reports the outcome through the caller's block, then
 * dismisses its own DialogFragment. Every dialog is made transparent and sized to 80% of the
 * display width after it is built. The countdown timer is kept in the shared codeCountDown field
 * rather than inside the dialog.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.DialogFragment
import com.renrevik.battlespace.R
import com.renrevik.battlespace.databinding.DialogCustomerSelectRoleBinding
import com.renrevik.battlespace.databinding.DialogEnterRoomBinding
import com.renrevik.battlespace.databinding.DialogStartGameBinding
import com.renrevik.battlespace.model.bean.RoleData
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.click

object DialogCustomerPvp {

    /**
     * Holds the timer from the latest startGame call. Each call overwrites it, and onFinish reads
     * it back from here.
     */
    var codeCountDown: CountDownTimer? = null

    /**
     * Shows a qq row and a weChat row only for entries whose authStatus is not "notAuth". The
     * openId handed to block is the area string "qq" or "weChat", not an id from RoleData. For
     * example, with roleData [weChat authorised, qq notAuth], only the weChat row appears and it
     * is preselected.
     */
    fun selectPVPRoleDialog(
        activity: Activity,
        roleData: List<RoleData>,
        ticket: String,
        isOwner: Boolean = false,
        block: (openId: String, isSms: Boolean) -> Unit,
    ): BaseDialogFragment {
        // If roleData holds no authorised qq or weChat entry, no role is selected by default. Inside this
        // lambda, activity is the DialogFragment and shadows the Activity parameter.
        return simpleDataBindingDialog(R.layout.dialog_customer_select_role) { dialog: DialogCustomerSelectRoleBinding, activity: DialogFragment ->
            var curOpenId: String? = null
            // For a joiner this starts true to match the pre-checked box. For the owner it stays
            // false.
            var isAgree = false
            // If roleData holds several authorised entries for the same area, the last one sets
            // the row's name and icon. The qq and weChat rows act as a pair only because each
            // click listener clears the other row's selected state.
            roleData.forEach {
                if (it.area == "qq" && it.authStatus != "notAuth") {
                    dialog.rbQq.setOnClickListener {
                        curOpenId = "qq"
                        dialog.rbWx.isSelected = false
                        dialog.rbQq.isSelected = true
                    }
                    dialog.rbQq.text = it.roleName
                    dialog.rbQq.visibility = View.VISIBLE
                    dialog.ivQqHead.visibility = View.VISIBLE
                    GlideUtil.loadCircleInto(
                        dialog.ivQqHead,
                        it.roleIcon,
                        null,
                        R.color.ps_color_transparent,
                        R.mipmap.ic_select_user
                    )
                }
                if (it.area == "weChat" && it.authStatus != "notAuth") {
                    dialog.rbWx.text = it.roleName
                    dialog.rbWx.visibility = View.VISIBLE
                    dialog.ivWxHead.visibility = View.VISIBLE
                    dialog.rbWx.setOnClickListener {
                        curOpenId = "weChat"
                        dialog.rbWx.isSelected = true
                        dialog.rbQq.isSelected = false
                    }
                    GlideUtil.loadCircleInto(
                        dialog.ivWxHead,
                        it.roleIcon,
                        null,
                        R.color.ps_color_transparent,
                        R.mipmap.ic_select_user
                    )
                }
            }
            dialog.tvTicketPay.text = ticket
            // The owner sees no SMS option, so the callback's isSms flag is always false on this
            // branch.
            if (isOwner) {
                isAgree = false
                dialog.btnSure.text = "立即发起"
                dialog.tvSmsCheck.visibility = View.GONE
                dialog.cbxSmsTip.visibility = View.GONE
                dialog.tvTips.visibility = View.GONE
            } else {
                dialog.btnSure.text = "立即报名"
                dialog.tvSmsCheck.visibility = View.VISIBLE
                dialog.cbxSmsTip.visibility = View.VISIBLE
                dialog.tvTips.visibility = View.VISIBLE
                isAgree = true
                dialog.cbxSmsTip.isChecked = true
                // The checkbox has already toggled when this runs, so isAgree copies its new
                // state. Orange text marks agreement and white marks opt-out.
                dialog.cbxSmsTip.setOnClickListener {
                    isAgree = dialog.cbxSmsTip.isChecked
                    if (isAgree) {
                        dialog.tvSmsCheck.setTextColor(Color.parseColor("#fa9c06"))
                    } else {
                        dialog.tvSmsCheck.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
                // Tapping the label flips the flag and mirrors it into the checkbox, which keeps
                // both controls showing the same state.
                dialog.tvSmsCheck.setOnClickListener {
                    isAgree = !isAgree
                    dialog.cbxSmsTip.isChecked = isAgree
                    if (isAgree) {
                        dialog.tvSmsCheck.setTextColor(Color.parseColor("#fa9c06"))
                    } else {
                        dialog.tvSmsCheck.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
            }

            //默认选中第一个
            val defaultArea = roleData.firstOrNull {
                (it.area == "qq" || it.area == "weChat") && it.authStatus != "notAuth"
            }?.area
            if (defaultArea == "qq") {
                // The default goes to the area of the first authorised qq or weChat entry.
                // If there is none, nothing is selected.
                curOpenId = "qq"
                dialog.rbWx.isSelected = false
                dialog.rbQq.isSelected = true
            } else if (defaultArea == "weChat") {
                curOpenId = "weChat"
                dialog.rbWx.isSelected = true
                dialog.rbQq.isSelected = false
            }


            dialog.btnSure.setOnClickListener click@{
                // With no role chosen, a toast is shown and the dialog stays open.
                if (curOpenId.isNullOrEmpty()) {
                    ToastUtil.showToast("请选择游戏角色")
                    return@click
                }
                // curOpenId is set by the default selection whenever an authorised role exists, so
                // the dialog then reports a role. isAgree becomes isSms, which is always false for the owner.
                block(curOpenId!!, isAgree)
                activity.dismissAllowingStateLoss()
            }
            dialog.ivClose.setOnClickListener {
                activity.dismissAllowingStateLoss()
            }
        }.apply {
            // Here activity is the outer Activity parameter, because apply runs outside the setup
            // lambda. On a 1080 px wide display, the width becomes 864.
            setTransparent(true)
            setWidth((DensityUtils.getDisplayWidth(activity) * 0.8).toInt())
        }
    }

    /**
     * btn1 only closes the dialog. btn2 rejects just an empty field and otherwise passes the text
     * exactly as typed, with no trimming, before dismissing.
     */
    fun joinRoom(activity: Activity, block: (roomNum: String) -> Unit): BaseDialogFragment {
        return simpleDataBindingDialog(R.layout.dialog_enter_room) { dialog: DialogEnterRoomBinding, activity: DialogFragment ->
            dialog.btn1.click {
                activity.dismissAllowingStateLoss()
            }
            dialog.btn2.click {
                if (dialog.etRoomNum.text.isNullOrEmpty()) {
                    ToastUtil.showToast("请输入房间编号")
                } else {
                    block(dialog.etRoomNum.text.toString())
                    activity.dismissAllowingStateLoss()
                }
            }
        }.apply {
            setTransparent(true)
            setWidth((DensityUtils.getDisplayWidth(activity) * 0.8).toInt())
        }
    }

    /**
     * Has no buttons. The timer starts when the setup lambda runs and, after ten seconds, closes
     * the dialog and then calls block.
     */
    fun startGame(activity: Activity, block: () -> Unit): BaseDialogFragment {
        return simpleDataBindingDialog(R.layout.dialog_start_game) { dialog: DialogStartGameBinding, activity: DialogFragment ->
            codeCountDown = object : CountDownTimer(10000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division floors the remaining time, so 9,400 ms shows "9s".
                    dialog.tvTips.text = "正在创建比赛房间 ${millisUntilFinished / 1000}s"
                }

                override fun onFinish() {
                    // This cancels whatever timer the shared field holds at that moment, which may
                    // belong to a later call. The dismissal comes before block, so the callback
                    // runs with this dialog already closing.
                    codeCountDown?.cancel()
                    activity.dismissAllowingStateLoss()
                    block.invoke()
                }
            }.start()

        }.apply {
            setTransparent(true)
            setWidth((DensityUtils.getDisplayWidth(activity) * 0.8).toInt())
        }
    }

}
