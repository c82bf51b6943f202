/*
 * Builds a full-screen, transparent, bottom-anchored invite dialog that shows a QR code for an
 * election invite link, with buttons to share to WeChat, save the poster or copy the link. When
 * the dialog is bound, its binding callback stores the host activity and a ShareUtils instance in
 * singleton fields. The private helpers read those fields with !!, so they only work after a
 * dialog has been bound. A lifecycle observer clears both fields when that same activity is
 * destroyed.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.DialogVoteInviteBinding
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.QRCodeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object DialogVoteInvite {
    /**
     * Holds the activity of the most recently bound dialog. It is null before any binding and
     * again after that activity's ON_DESTROY.
     */
    var mActivity: BaseMActivity<*>? = null

    private var shareUtils: ShareUtils? = null

    /**
     * Returns the configured dialog without showing it. Binding happens later, so passing an
     * Activity that is not a BaseMActivity only fails with a cast error when the dialog binds.
     */
    fun voteInvite(
        activity: Activity,
        id: Int,
        desc: String,
        shareTitle: String,
        shareSubtitle: String
    ): EasyDialogFragment {
        val dialog = EasyDialogFragment.newInstance(
            R.layout.dialog_vote_invite,
            object : ConvertDataBindingDialogFragment {
                override fun convertDataBinding(
                    holder: DataBindingHolder,
                    dialogFragment: DialogFragment
                ) {
                    val binding = holder.dataBinding as DialogVoteInviteBinding
                    mActivity = activity as BaseMActivity<*>
                    // Each binding replaces the shared ShareUtils, so the helpers always use the
                    // latest activity.
                    shareUtils = ShareUtils(mActivity!!)
                    clearOnDestroy(mActivity!!)
                    // The link carries the election id and the logged-in user's mobile; if
                    // loginAccountInfo is null, string interpolation writes the text "null". The
                    // same string feeds the QR code, the WeChat share and the clipboard.
                    val codeStr = "http://m.vote-host.example/election?id=$id&inviter=${Constants.loginAccountInfo?.mobile}"
                    binding.ivQrCode.loadRound(QRCodeUtils.stringEncode(codeStr), 0f)
                    binding.tvDesc.text = desc
                    binding.tvCancel.setOnClickListener {
                        dialogFragment.dismissAllowingStateLoss()
                    }
                    binding.tvWechatInvite.setOnClickListener {
                        shareToWeChat(shareTitle, shareSubtitle, codeStr)
                    }
                    binding.tvQqInvite.setOnClickListener {
                    }
                    binding.tvSaveImg.setOnClickListener {
                        // The dialog is dismissed right after this call, while the permission flow
                        // started here may still be pending; the poster view captured here is what
                        // gets saved later.
                        savePosterImg(binding.clContent)
                        dialogFragment.dismissAllowingStateLoss()
                    }
                    binding.tvCopyLink.setOnClickListener {
                        copyLink(codeStr)
                        dialogFragment.dismissAllowingStateLoss()
                    }
                }
            }
        )
        // Sized to the full display and anchored to the bottom, so the transparent area covers the
        // whole screen behind the content.
        dialog.setTransparent(true)
        dialog.setWidth(DensityUtils.getDisplayWidth(activity))
        dialog.setHeight(DensityUtils.getDisplayHeight(activity))
        dialog.setGravity(Gravity.BOTTOM)
        return dialog
    }

    /**
     * Saves at once when all-files access is already held. Otherwise it shows an explanatory
     * dialog whose confirm action requests the permission and saves only if every requested
     * permission was granted.
     */
    private fun savePosterImg(view: View) {
        if (!XXPermissions.isGranted(
                mActivity!!,
                Permission.MANAGE_EXTERNAL_STORAGE
            )
        ) {
            mActivity!!.showDialog(
                DialogUtil.storageDialog(mActivity!!) {
                    XXPermissions.with(mActivity!!)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: List<String>,
                                allGranted: Boolean
                            ) {
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                shareUtils!!.sharePosterSave(view)
                            }

                            override fun onDenied(
                                permissions: List<String>,
                                doNotAskAgain: Boolean
                            ) {
                                // After a "don't ask again" denial, opens the system
                                // all-files-access settings page for this package so the user can
                                // grant access by hand; a plain denial does nothing.
                                if (doNotAskAgain) {
                                    val intent =
                                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                    intent.data =
                                        Uri.parse("package:${mActivity!!.packageName}")
                                    mActivity!!.startActivityForResult(
                                        intent,
                                        111
                                    )
                                }
                            }
                        })
                }
            )
        } else {
            shareUtils!!.sharePosterSave(view)
        }
    }

    private fun clearOnDestroy(owner: BaseMActivity<*>) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && mActivity === owner) {
                mActivity = null
                shareUtils = null
            }
        })
    }

    private fun shareToWeChat(title: String, desc: String, url: String) {
        shareUtils!!.shareLinkToWechat(title, desc, url)
    }

    /**
     * Copies the link followed by a fixed promotional sentence to the clipboard and confirms with
     * a toast. An empty link shows an error toast instead and leaves the clipboard untouched.
     * Requires mActivity to be set.
     */
    fun copyLink(link: String) {
        val systemService =
            mActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (link != "") {
            val clipData =
                ClipData.newPlainText(
                    "inviterLink",
                    link + " 我在对决空间打和平精英能赢奖金哦，快下载和我一起来参加吧"
                )
            systemService.setPrimaryClip(clipData)
            BaseLog.d(clipData.toString())
            ToastUtil.showToast("已复制链接至剪切板")
        } else {
            ToastUtil.showToast("链接失效")
        }
    }
}
