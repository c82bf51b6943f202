/*
 * Shows the invitation posters as a scrollable tab strip and lets the user save or share them.
 * initData shows a loading indicator and asks the view model for the poster list. observeVM
 * receives the result, fills the notice text and builds one tab and PosterListFragment per poster.
 * The beans list is the state ClickListener checks to know whether any poster exists. Saving and
 * both WeChat actions first need the all-files storage permission, then pass the pager found by
 * R.id.vp_api to ShareUtils; copy-link puts a registration link carrying the logged-in username on
 * the clipboard.
 */
package com.renrevik.battlespace.ui.invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPosterInvitationBinding
import com.renrevik.battlespace.model.bean.PosterItemBean
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.ShareUtils
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class PosterInvitationActivity : BaseMActivity<ActivityPosterInvitationBinding>() {

    /**
     * Lazily created on first access, so initData and observeVM share one instance.
     */
    private val vm by lazy { createViewModel(InviteViewModel::class.java, this) }

    /**
     * Holds every poster received so far; share reads it to refuse sharing before any tab exists.
     */
    private val beans = ArrayList<PosterItemBean>()

    /**
     * Lazy, so ShareUtils is only constructed when a save or share action first runs.
     */
    private val shareUtils by lazy {
        ShareUtils(mActivity)
    }

    override fun layoutId(): Int = R.layout.activity_poster_invitation

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        // The indicator stays until posterResult emits; observeVM dismisses it on every emission,
        // including null.
        showLoading()
        vm.getPosterList()
    }

    override fun observeVM() {
        vm.posterResult.observe(this, Observer {
            dismissLoading()
            // A null result only hides the loading indicator and leaves the notice and tab strip
            // unset.
            if (it != null) {
                dataBinding.tvNotice.text = it.notice
                initTab(it.list)
            }
        })
    }

    /**
     * Records the posters in beans and turns each one into a BarTab before handing them to
     * TabScrollBarUtil.
     */
    private fun initTab(list: List<PosterItemBean>) {
        // Appends rather than replaces, so beans grows with each call.
        beans.addAll(list)
        val tabList = ArrayList<BarTab>()

        list.forEach { bean ->
            tabList.add(createFragment(bean))
        }

        // Connects the tab layout R.id.tl_api and the pager R.id.vp_api to the tabs; scrollable
        // mode lets tabs extend past the screen width.
        TabScrollBarUtil.createPosterTab(
            TabScrollBar(
                this,
                findViewById(R.id.tl_api),
                findViewById(R.id.vp_api),
                tabList
            )
        )
            .setTabMode(TabLayout.MODE_SCROLLABLE)
            .create()
    }

    /**
     * Pairs the poster URL with a fragment that gets the same URL as its argument, so each page
     * renders one poster.
     */
    private fun createFragment(posterBean: PosterItemBean): BarTab =
        BarTab(posterBean.url, PosterListFragment.newInstance(posterBean.url))

    /**
     * Bound to the layout as click; being inner, its handlers reach the activity's beans,
     * shareUtils, views and dialogs directly.
     */
    inner class ClickListener {
        /**
         * 分享
         */
        fun share() {
            if (beans.isEmpty()) {
                showToast("没有海报，无法分享")
                return
            }
            share1()
        }

        // Opens the share dialog with four callbacks: save, WeChat (type 1), moments (type 2) and
        // copy link.
        private fun share1() {
            showDialog(DialogUtil.shareDialog(
                mActivity,
                savePoster = {
                    savePosterImg()
                },
                sharWeChat = {
                    shareToWeChat(1)
                },
                sharePYQ = {
                    shareToWeChat(2)
                },
                copyLink = {
                    val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val accountInfo = Constants.loginAccountInfo
                    val string =
                        accountInfo?.let {
                            "http://m.invite.example/register?inviterCode=${it.username}"
                        } ?: ""
                    if (string != "") {
                        // Reached only with a logged-in account, because a missing account leaves
                        // the link empty; the link plus promotional text is copied under the label
                        // inviterLink.
                        val clip = ClipData.newPlainText(
                            "inviterLink",
                            "$string 我在对决空间打和平精英能赢奖金哦，快下载和我一起来参加吧"
                        )
                        // 将ClipData内容放到系统剪贴板里。
                        clipboard.setPrimaryClip(clip)
                        BaseLog.d(clip.toString())
                        ToastUtil.showToast("已复制链接至剪切板")
                    } else {
                        // No logged-in account, so nothing is copied.
                        ToastUtil.showToast("链接失效")
                    }
                }
            ))
        }

        // Saves the pages of R.id.vp_api through ShareUtils, asking for the all-files storage
        // permission first if it is missing.
        fun savePosterImg() {
            if (!XXPermissions.isGranted(mActivity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                // The permission request starts only from the storage dialog's callback, not
                // directly.
                showDialog(DialogUtil.storageDialog(mActivity) {
                    XXPermissions.with(mActivity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                // Saves only when every requested permission was granted;
                                // otherwise shows a toast and stops.
                                if (!all) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                shareUtils.sharePosterSave(findViewById(R.id.vp_api))
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                // A permanent denial opens the system all-files-access settings
                                // for this package with request code 111; a non-permanent denial
                                // does nothing.
                                if (never) {
                                    val intent = Intent(
                                        android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                                    )
                                    intent.data = Uri.parse("package:$packageName")
                                    startActivityForResult(intent, 111)
                                    return
                                }
                            }

                        })
                })
            } else {
                // Permission already held, so the save runs without any dialog.
                shareUtils.sharePosterSave(findViewById(R.id.vp_api))
            }
        }

        // Same permission flow as savePosterImg; type 1 calls sharePosterWechat and any other
        // value calls sharePosterWechatCircle.
        fun shareToWeChat(type: Int) {
            if (!XXPermissions.isGranted(mActivity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                showDialog(DialogUtil.storageDialog(mActivity) {
                    XXPermissions.with(mActivity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                // Partial grant: show a toast and skip sharing.
                                if (!all) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                if (type == 1) shareUtils.sharePosterWechat(findViewById(R.id.vp_api)) else shareUtils.sharePosterWechatCircle(
                                    findViewById(R.id.vp_api)
                                )
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                // Permanent denial leads to the same settings screen and request
                                // code as in savePosterImg.
                                if (never) {
                                    val intent = Intent(
                                        android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                                    )
                                    intent.data = Uri.parse("package:$packageName")
                                    startActivityForResult(intent, 111)
                                    return
                                }
                            }

                        })
                })
            } else {
                // Permission already held, so sharing starts at once.
                if (type == 1) shareUtils.sharePosterWechat(findViewById(R.id.vp_api)) else shareUtils.sharePosterWechatCircle(
                    findViewById(R.id.vp_api)
                )
            }
        }
    }
}
