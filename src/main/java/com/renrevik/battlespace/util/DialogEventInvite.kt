/*
 * Builds bottom-anchored dialogs for event invitations and for cancelling an event application.
 * The team invite dialog shows a QR code of a share link built from the event id and team serial,
 * plus the logged-in user's avatar and nickname. Its buttons share or save a poster of the content
 * view through ShareUtils, or copy the link. Binding the invite dialog stores the host activity
 * and a ShareUtils instance in the singleton's fields, and the save, share and copy helpers
 * dereference them with !!, so binding must happen first. Those fields are cleared when that
 * activity is destroyed.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
import android.view.Gravity
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.DialogCancelEventApplyBinding
import com.renrevik.battlespace.databinding.DialogCancelEventApplyTipsBinding
import com.renrevik.battlespace.databinding.DialogEventInviteBinding
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.QRCodeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

/**
 * Being an object, its fields are shared by every dialog opened from any activity, and the most
 * recently bound activity replaces earlier ones.
 */
object DialogEventInvite {
    /**
     * Assigned only when the invite dialog's layout is bound, not when teamInvite is called.
     */
    var mActivity: BaseMActivity<*>? = null
    private var shareUtils: ShareUtils? = null
    /**
     * Each call registers a fresh observer. The identity check keeps the destruction of an older
     * activity from clearing references that a newer bind has already replaced.
     */
    private fun clearOnDestroy(owner: BaseMActivity<*>) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && mActivity === owner) {
                mActivity = null
                shareUtils = null
            }
        })
    }
    /**
     * Returns the configured fragment without showing it. The caller must show it from an activity
     * that is a BaseMActivity, or the cast during binding throws.
     */
    fun teamInvite(activity: Activity, id: Long, sn: String): EasyDialogFragment {
        val easyDialogFragment = EasyDialogFragment.newInstance(
            R.layout.dialog_event_invite,
            object : ConvertDataBindingDialogFragment {
                override fun convertDataBinding(
                    holder: DataBindingHolder,
                    dialogFragment: DialogFragment
                ) {
                    val binding = holder.dataBinding as DialogEventInviteBinding
                    mActivity = activity as BaseMActivity<*>
                    shareUtils = ShareUtils(mActivity!!)
                    clearOnDestroy(mActivity!!)
                    // The same link feeds both the QR image and the copy button, so the two always
                    // match.
                    val link = "http://m.app.example/pvp-cup/view?id=${id}&teamSn=${sn}"
                    binding.ivQrCode.loadRound(QRCodeUtils.stringEncode(link), 0F)
                    // The header URL comes from the optional login info and may be null when no
                    // account is loaded.
                    GlideUtil.loadCircleInto(
                        binding.ivUserHeader,
                        Constants.loginAccountInfo?.headImgUrl,
                        1,
                        ActivityCompat.getColor(activity, R.color.c_fa9c06),
                        R.mipmap.ic_pvp_user
                    )
                    binding.tvNickName.text =
                        Constants.loginAccountInfo?.nickname
                    binding.tvCancel.setOnClickListener {
                        dialogFragment.dismissAllowingStateLoss()
                    }
                    binding.tvWechatInvite.setOnClickListener {
                        // Passing 1 selects sharePosterWechat; any other value would select the
                        // circle variant.
                        shareToWeChat(binding.clContent, 1)
                    }
                    binding.tvQqInvite.setOnClickListener {

                    }
                    binding.tvSaveImg.setOnClickListener {
                        // Dismissal happens right away, without waiting for the permission prompt
                        // or the save to finish.
                        savePosterImg(binding.clContent)
                        dialogFragment.dismissAllowingStateLoss()
                    }
                    binding.tvCopyLink.setOnClickListener {
                        copyLink(link)
                        dialogFragment.dismissAllowingStateLoss()
                    }
                }
            })
        // Transparent background sized to the full display width and height, anchored to the
        // bottom edge.
        easyDialogFragment.setTransparent(true)
        easyDialogFragment.setWidth(DensityUtils.getDisplayWidth(activity))
        easyDialogFragment.setHeight(DensityUtils.getDisplayHeight(activity))
        easyDialogFragment.setGravity(Gravity.BOTTOM)
        return easyDialogFragment
    }

    /**
     * Saves directly when MANAGE_EXTERNAL_STORAGE is already granted. Otherwise it first shows an
     * explanatory storage dialog, whose callback starts the XXPermissions request.
     */
    private fun savePosterImg(view: View) {
        //存储权限
        if (XXPermissions.isGranted(
                mActivity!!,
                Permission.MANAGE_EXTERNAL_STORAGE
            )
        ) {
            shareUtils!!.sharePosterSave(view)
        } else {
            mActivity!!.showDialog(DialogUtil.storageDialog(mActivity!!) {
                    XXPermissions.with(mActivity!!).permission(
                        Permission.MANAGE_EXTERNAL_STORAGE
                    )
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // When only part of the request is granted, the handler shows a
                                // toast and returns without saving.
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                shareUtils!!.sharePosterSave(view)
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                // The system all-files-access settings screen for this package
                                // opens only after a permanent denial. Its result goes to the
                                // activity, and nothing here retries the save.
                                if (doNotAskAgain) {
                                    val intent = Intent(ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                    intent.data = Uri.parse("package:" + mActivity!!.packageName)
                                    mActivity!!.startActivityForResult(intent, 111)
                                }
                            }

                        })
                })
        }
    }

    /**
     * Uses the same permission sequence as savePosterImg. The type is checked again inside
     * onGranted, because the share runs later in that callback.
     */
    private fun shareToWeChat(view: View, type: Int) {
        //存储权限
        if (XXPermissions.isGranted(
                mActivity!!,
                Permission.MANAGE_EXTERNAL_STORAGE
            )
        ) {
            if (type == 1) {
                shareUtils!!.sharePosterWechat(view)
            } else {
                shareUtils!!.sharePosterWechatCircle(view)
            }
        } else {
            mActivity!!.showDialog(DialogUtil.storageDialog(mActivity!!) {
                XXPermissions.with(mActivity!!).permission(
                    Permission.MANAGE_EXTERNAL_STORAGE
                )
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            if (!allGranted) {
                                ToastUtil.showToast("需要存储权限")
                                return
                            }
                            if (type == 1) {
                                shareUtils!!.sharePosterWechat(view)
                            } else {
                                shareUtils!!.sharePosterWechatCircle(view)
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            if (doNotAskAgain) {
                                val intent = Intent(
                                    ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                                )
                                intent.data = Uri.parse("package:" + mActivity!!.packageName)
                                mActivity!!.startActivityForResult(intent, 111)
                            }
                        }

                    })
            })
        }
    }

    /**
     * An empty link only shows a toast and leaves the clipboard untouched. Otherwise the clip
     * holds the link, a space, then a fixed invitation sentence, under the label inviterLink.
     */
    fun copyLink(link: String) {
        val clipboardManager = mActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (link != "") {
            val clipData = ClipData.newPlainText("inviterLink", "$link 我在对决空间打和平精英能赢奖金哦，快下载和我一起来参加吧")
            clipboardManager.setPrimaryClip(clipData)
            BaseLog.d(clipData.toString())
            ToastUtil.showToast("已复制链接至剪切板")
        } else {
            ToastUtil.showToast("链接失效")
        }
    }

    /**
     * Tapping ivBg dismisses the dialog and then runs block. Tapping tvTips only dismisses it.
     */
    fun cancelApply(activity: Activity, block: () -> Unit): BaseDialogFragment =
        simpleDataBindingDialog<DialogCancelEventApplyBinding>(R.layout.dialog_cancel_event_apply) { binding, dialogFragment ->
            binding.ivBg.setOnClickListener {
                dialogFragment.dismissAllowingStateLoss()
                block.invoke()
            }
            binding.tvTips.setOnClickListener {
                dialogFragment.dismissAllowingStateLoss()
            }
        }.apply {
            setTransparent(true)
            // The width is 80% of the display, truncated; for example, a 1080-pixel display gives
            // 864.
            setWidth((0.8 * DensityUtils.getDisplayWidth(activity)).toInt())
        }

    /**
     * Auto-dismisses after 2000 ms. The 1000 ms ticks do nothing, so the tips view only stays
     * visible for that time.
     */
    fun cancelApplyTips(activity: Activity): BaseDialogFragment =
        simpleDataBindingDialog<DialogCancelEventApplyTipsBinding>(R.layout.dialog_cancel_event_apply_tips) { binding, dialogFragment ->
            codeCountDown = object : CountDownTimer(2000, 1000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    // Cancels the timer held in the field at finish time, which may belong to a
                    // later dialog if one has replaced it.
                    codeCountDown?.cancel()
                    dialogFragment.dismissAllowingStateLoss()
                }
            }.start()
        }.apply {
            setTransparent(true)
            setWidth((0.8 * DensityUtils.getDisplayWidth(activity)).toInt())
        }

    /**
     * Holds the timer of the most recent tips dialog. It is not cleared after the timer finishes.
     */
    var codeCountDown: CountDownTimer? = null
}
