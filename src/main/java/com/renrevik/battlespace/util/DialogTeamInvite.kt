/*
 * Builds the team-invite dialog, which shows a QR code of an invite URL made from the match id and
 * team serial, the logged-in user's avatar and nickname, and the reward, with buttons to save the
 * poster, share it or copy the link. convertDataBinding stores the host activity and a ShareUtils
 * for it in this object's fields. savePosterImg, shareToWeChat and copyLink then read those
 * fields, so they need a dialog to have been bound first. clearOnDestroy clears both fields when
 * that activity is destroyed. Saving and sharing first check the manage-all-files permission; if
 * it is missing they show DialogUtil.storageDialog and run the ShareUtils call only once the
 * permission is granted.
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
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.DialogTeamInviteBinding
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.EasyDialogFragment
import com.welvetix.easyapp.easydialoger.base.ConvertDataBindingDialogFragment
import com.welvetix.easyapp.easydialoger.base.DataBindingHolder
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.QRCodeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

/**
 * 创建分享弹窗
 */
object DialogTeamInvite {
    /**
     * Created for mActivity in convertDataBinding and cleared with it; null before the first
     * binding and after that activity is destroyed.
     */
    private var shareUtils:ShareUtils?=null
    /**
     * Host activity of the most recently bound dialog; each binding replaces it, so with two
     * activities the later one wins.
     */
    var mActivity:BaseMActivity<*>?=null

    /**
     * reward is in tenths of a yuan, since the text below divides it by 10; id and sn go into the
     * invite link's query. This only builds the dialog; its views are filled when the fragment
     * binds its layout.
     */
    fun teamInvite(activity: Activity, reward:Int, id:Long, sn:String): EasyDialogFragment{
        return EasyDialogFragment.newInstance(R.layout.dialog_team_invite, object : ConvertDataBindingDialogFragment {
            override fun convertDataBinding(holder: DataBindingHolder, dialogFragment: DialogFragment) {
                val binding = holder.dataBinding as DialogTeamInviteBinding
                // The cast throws ClassCastException if activity is not a BaseMActivity; the
                // methods below need its showDialog.
                mActivity = activity as BaseMActivity<*>
                shareUtils =  ShareUtils(mActivity!!)
                // Runs on every binding, so each bound activity gets its own observer, and that
                // observer only clears the fields while they still point at its activity.
                clearOnDestroy(mActivity!!)
                //拼接链接
                val inviterLink = "http://m.arena.example/pvp/view?id=${id}&teamSn=${sn}"
                //生成二维码
                binding.ivQrCode.loadRound(QRCodeUtils.stringEncode(inviterLink),radius=0f)
                //头像
                GlideUtil.loadCircleInto(binding.ivUserHeader, Constants.loginAccountInfo?.headImgUrl, 1,
                    ActivityCompat.getColor(activity, R.color.c_fa9c06), R.mipmap.ic_pvp_user)

                //昵称
                binding.tvNickName.text = Constants.loginAccountInfo?.nickname

                //邀请收益
                val reward1 = "本场奖励：￥" + String.format("%.2f", (reward/10.0))
                // Example: reward 125 gives 12.5, which the two-decimal format prints as 12.50.
                binding.tvReward.text = reward1

                binding.tvCancel.setOnClickListener {
                    dialogFragment.dismissAllowingStateLoss()
                }

                binding.tvWechatInvite.setOnClickListener {
                    // Type 1 selects sharePosterWechat; the poster that is shared is the clContent
                    // layout.
                    shareToWeChat(binding.clContent, 1)
                }

                binding.tvQqInvite.setOnClickListener{

                }

                //保存海报
                binding.tvSaveImg.setOnClickListener {
                    // The poster view is captured before the dismiss; if the permission is
                    // missing, the save runs later in the permission callback with that same view.
                    savePosterImg(binding.clContent)
                    dialogFragment.dismissAllowingStateLoss()
                }
                //复制链接
                binding.tvCopyLink.setOnClickListener {
                    copyLink(inviterLink)
                    dialogFragment.dismissAllowingStateLoss()
                }
            }
        })
            .apply {
                // A transparent window the full display width and height, anchored at the bottom.
                setTransparent(true)
                setWidth(DensityUtils.getDisplayWidth(activity))
                setHeight(DensityUtils.getDisplayHeight(activity))
                setGravity(Gravity.BOTTOM)
            }
    }

    /**
     * The identity check stops an older activity's destruction from clearing fields that a newer
     * dialog has set for another activity.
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
     * 分享海报到本地
     */
    internal fun savePosterImg(view: View){
        // With the permission already granted the save runs at once; otherwise it runs only inside
        // onGranted, after the explanation dialog is confirmed.
        if (!XXPermissions.isGranted(mActivity!!, Permission.MANAGE_EXTERNAL_STORAGE)){
            mActivity!!.showDialog(DialogUtil.storageDialog(mActivity!!){
                XXPermissions.with(mActivity!!)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            // all is false when only part of the request was granted, so nothing
                            // is saved.
                            if (!all) {
                                ToastUtil.showToast("需要存储权限")
                                return
                            }

                            shareUtils!!.sharePosterSave(view)
                        }

                        override fun onDenied(permissions: List<String?>, never: Boolean) {
                            // never is true for a permanent denial, which sends the user to the
                            // system all-files-access page for this package, with request code 111
                            // for onActivityResult; an ordinary denial does nothing.
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.data = Uri.parse("package:${mActivity!!.packageName}")
                                mActivity!!.startActivityForResult(intent, 111)
                            }
                        }
                    })
            })
        }else{
            shareUtils!!.sharePosterSave(view)

        }
    }

    /**
     * 分享微信好友（1）微信朋友圈（2）
     */
    internal fun shareToWeChat(view: View, type: Int) {
        // Same permission flow as savePosterImg; type 1 calls sharePosterWechat and any other
        // value calls sharePosterWechatCircle.
        if (!XXPermissions.isGranted(mActivity!!, Permission.MANAGE_EXTERNAL_STORAGE)){
            mActivity!!.showDialog(DialogUtil.storageDialog(mActivity!!){
                XXPermissions.with(mActivity!!)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            if (!all) {
                                ToastUtil.showToast("需要存储权限")
                                return
                            }

                            if (type == 1) {
                                shareUtils!!.sharePosterWechat(view)
                            } else {
                                shareUtils!!.sharePosterWechatCircle(view)
                            }
                        }

                        override fun onDenied(permissions: List<String?>, never: Boolean) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.data = Uri.parse("package:${mActivity!!.packageName}")
                                mActivity!!.startActivityForResult(intent, 111)
                            }
                        }
                    })
            })
        }else{
            if (type == 1) {
                shareUtils!!.sharePosterWechat(view)
            } else {
                shareUtils!!.sharePosterWechatCircle(view)
            }
        }
    }


    /**
     * 复制邀请链接
     */
    fun copyLink(link: String) {
        val cm: ClipboardManager =
            mActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // An empty link only shows a toast. Otherwise the copied text is the link followed by an
        // invite message, under the clip label inviterLink.
        if (link != "") {
            val mClipData: ClipData = ClipData.newPlainText(
                "inviterLink",
                "$link 我在对决空间打和平精英能赢奖金哦，快下载和我一起来参加吧"
            )
            cm.setPrimaryClip(mClipData)
            BaseLog.d(mClipData.toString())
            ToastUtil.showToast("已复制链接至剪切板")
        } else {
            ToastUtil.showToast("链接失效")
        }
    }
}
