/*
 * Shows invitation posters as scrollable tabs and lets the user save or share the poster on
 * screen. initData shows a loading indicator and asks InviteViewModel for the poster list.
 * observeVM hides the indicator when the result arrives, shows its notice text and passes its list
 * to initTab, which builds one PosterListFragment tab per item. The share entry point on
 * ClickListener checks the all-files storage permission, first through a storage dialog if it is
 * missing. It then opens a share dialog whose save and wechat callbacks each request that
 * permission before handing the tab ViewPager view to ShareUtils.
 */
package com.gw.citu.ui.invite

import android.content.Intent
import android.net.Uri

import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.google.android.material.tabs.TabLayout
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.ActivityPosterInvitationBinding
import com.gw.citu.model.bean.PosterItemBean
import com.gw.citu.util.DialogUtil
import com.gw.citu.util.ShareUtils
import com.gw.citu.util.TabScrollBarUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class PosterInvitationActivity : BaseMActivity<ActivityPosterInvitationBinding>() {
    private val vm by lazy {
        createViewModel(InviteViewModel::class.java, this)
    }

    /**
     * Posters received from the view model; share reads this only to refuse when nothing has
     * loaded.
     */
    private val beans = mutableListOf<PosterItemBean>()

    override fun layoutId(): Int {
        return R.layout.activity_poster_invitation
    }

    override fun initView() {
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        showLoading()
        vm.getPosterList()
    }

    override fun observeVM() {
        vm.posterResult.observe(this) {
            dismissLoading()
            // A null result hides the loading indicator but leaves the notice and tabs as they
            // were.
            if (it != null) {
                dataBinding.tvNotice.text = it.notice
                initTab(it.list)
            }
        }
    }

    private fun initTab(list: List<PosterItemBean>) {
        beans.addAll(list)
        val fragments = mutableListOf<BarTab>()
        list.forEach {
            fragments.add(createFragment(it))
        }
        // Binds the tab layout and view pager from this layout to one BarTab per poster, in the
        // order the list arrived.
        val tabScrollBar = TabScrollBar(
            this,
            findViewById(R.id.tl_api),
            findViewById(R.id.vp_api),
            fragments,
        )
        // Scrollable mode lets many poster tabs be reached by scrolling instead of squeezing them
        // into the screen width.
        TabScrollBarUtil.createPosterTab(tabScrollBar).setTabMode(TabLayout.MODE_SCROLLABLE).create()
    }

    private fun createFragment(posterBean: PosterItemBean): BarTab {
        // The poster url serves both as the tab title and as the argument the fragment loads its
        // image from.
        return BarTab(posterBean.url, PosterListFragment.newInstance(posterBean.url))
    }

    /**
     * Set as the layout's click variable in initView, so its methods are reached through data
     * binding.
     */
    inner class ClickListener {

        fun share() {
            if (beans.isEmpty()) {
                showToast("没有海报，无法分享")
                return
            }
            // Without all-files access, the storage dialog is shown and share1 runs from its
            // callback; with access, share1 runs at once.
            if (!XXPermissions.isGranted(mActivity, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                showDialog(DialogUtil.storageDialog(mActivity) {
                    share1()
                })
                return
            }
            share1()
        }

        /**
         * Both dialog actions request all-files access before passing the view pager to
         * ShareUtils: save calls sharePosterSave and wechat calls sharePosterWechat.
         */
        fun share1() {
            showDialog(
                DialogUtil.shareDialog(mActivity, save = {
                    XXPermissions.with(mActivity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean,
                            ) {
                                // allGranted is false when only part of the request was granted;
                                // the save then stops with a toast.
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                shareUtils.sharePosterSave(findViewById(R.id.vp_api))
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean,
                            ) {
                                // When the system will no longer ask, this package's all-files
                                // access settings screen is opened instead, with request code 111.
                                if (doNotAskAgain) {
                                    val intent =
                                        Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION").apply {
                                            data = Uri.parse("package:$packageName")
                                        }
                                    startActivityForResult(intent, 111);
                                    return
                                }
                                shareUtils.sharePosterSave(findViewById(R.id.vp_api))
                            }
                        })
                }, wechat = {
                    XXPermissions.with(mActivity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean,
                            ) {
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                shareUtils.sharePosterWechat(findViewById(R.id.vp_api))
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean,
                            ) {
                                // Same handling as the save action: the settings screen when
                                // asking is blocked, otherwise sharing goes ahead.
                                if (doNotAskAgain) {
                                    val intent =
                                        Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION").apply {
                                            data = Uri.parse("package:$packageName")
                                        }
                                    startActivityForResult(intent, 111);
                                    return
                                }
                                shareUtils.sharePosterWechat(findViewById(R.id.vp_api))
                            }
                        })
                }))
        }
    }

    /**
     * lazy defers construction to the first share, since ShareUtils takes mActivity.
     */
    private val shareUtils by lazy {
        ShareUtils(mActivity)
    }
}
