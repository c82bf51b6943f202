/*
 * Runs the user's profile page: a menu list built from MenuBean entries, an ad banner, and account
 * details bound through data binding. initView attaches the menu adapter and pull-to-refresh, and
 * lazyData then binds cached account info, starts a refresh and loads ads. A refresh turns the
 * spinner on and calls LiveEventBusUtils.updateUserData. The observer of "EVENT_UPDATE_USER_PAGE"
 * in observeVM turns the spinner off, rebuilds the menu and rebinds the info. ClickListener is
 * exposed to the layout as click, and each of its navigation methods checks checkLogin first.
 * Helper methods also read installed packages, usage stats and requested permissions.
 */
package com.gw.citu.ui.main.user

import android.Manifest
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.gw.citu.R
import com.gw.citu.base.BaseMFragment
import com.gw.citu.databinding.FragmentUserBinding
import com.gw.citu.model.bean.MenuBean
import com.gw.citu.ui.adapter.HomeBannerAdapter
import com.gw.citu.ui.adapter.UserMenuAdapter
import com.gw.citu.ui.agency.AgencyActivity
import com.gw.citu.ui.gameLog.GameLogActivity
import com.gw.citu.ui.guild.GameGuildListActivity
import com.gw.citu.ui.level.LevelActivity
import com.gw.citu.ui.linkGame.LinkGameActivity
import com.gw.citu.ui.match.MatchTicketsActivity
import com.gw.citu.ui.order.game.GameOrderActivity
import com.gw.citu.ui.order.game.HaoyouActivity
import com.gw.citu.ui.order.market.MarketOrderActivity
import com.gw.citu.ui.personalInfo.PersonalInfoActivity
import com.gw.citu.ui.purse.PurseBalanceActivity
import com.gw.citu.ui.purse.PurseTicketActivity
import com.gw.citu.ui.purse.PurseVoucherActivity
import com.gw.citu.ui.rank.RankActivity
import com.gw.citu.ui.setting.SettingActivity
import com.gw.citu.ui.signIn.SignInActivity
import com.gw.citu.ui.vip.BuyVipActivity
import com.gw.citu.ui.vip.OpenVipActivity
import com.gw.citu.util.AccountUtil
import com.gw.citu.util.Constants
import com.gw.citu.util.LiveEventBusUtils
import com.gw.citu.util.checkLogin
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.youth.banner.Banner

class UserFragment : BaseMFragment<FragmentUserBinding>() {

    override fun layoutId() = R.layout.fragment_user

    /**
     * Created lazily on first use. lazyData and observeVM are the methods here that touch it.
     */
    private val vm by lazy { createViewModel(UserViewModel::class.java, this) }
    /**
     * A single instance is shared by the layout binding and setUserInfo, which sets its isLogin
     * flag. The binding only sees that flag if both use this same object.
     */
    private val click = ClickListener()


    override fun initView() {
        // Fills the adapter's data before the adapter is attached to the RecyclerView below.
        initMenu()
        dataBinding.click = click
        requireView().findViewById<RecyclerView>(R.id.rv_menu_fu).adapter = userMenuAdapter

        // Pull-to-refresh uses the same getUserInfo path as lazyData.
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu).setOnRefreshListener {
            getUserInfo()
        }
    }

    /**
     * Writes one error-level log line for each installed package whose flags are free of
     * FLAG_SYSTEM, FLAG_UPDATED_SYSTEM_APP and FLAG_KILL_AFTER_RESTORE. Each line gives the
     * package name, its process name and the result of isAppRunning. context!! throws if the
     * fragment is not attached.
     */
    fun logUserApps() {
        val packageManager = context!!.packageManager
        val installedPackages = packageManager.getInstalledPackages(0)

        for (packageInfo in installedPackages) {
            val applicationInfo = packageInfo.applicationInfo

            // 过滤系统应用
            if ((applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0 &&  // 非系统应用
                (applicationInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&  // 非更新过的系统应用
                (applicationInfo.flags and ApplicationInfo.FLAG_KILL_AFTER_RESTORE) == 0
            ) {
                Log.e("ProcessUtil", "packageName="+packageInfo.packageName+
                        "  processName="+ applicationInfo.processName+"   isAppRunning="+
                        isAppRunning(context!!, packageInfo.packageName))
            }
        }
    }


        /**
         * Asks XXPermissions for PACKAGE_USAGE_STATS. The callback only shows a toast when the
         * grant is partial, and a denial does nothing.
         */
        fun requestUsageAccess() {
            XXPermissions.with(mActivity)
                // 申请使用情况访问权限
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request(object : OnPermissionCallback {

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        when {
                            // 判断请求是否全部成功
                            !allGranted -> {
                                ToastUtil.showToast("需要存储权限")
                            }
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    }
                })

            val usageStatsManager = context!!.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        }

    /**
     * Queries daily-interval usage stats for the last 60,000 ms (1000 * 60). Returns true as soon
     * as an entry for packageName was used within 10,000 ms of endTime. An empty list gives false.
     */
    fun isAppRunning(context: Context, packageName: String): Boolean {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val endTime = System.currentTimeMillis()
        val startTime = endTime - 1000 * 60 // 查询前一分钟的使用情况
        val usageStatsList =
            usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime)

        for (usageStats in usageStatsList) {
            // Worked example: with endTime 1,000,000 and lastTimeUsed 995,000 the gap is 5,000,
            // below 10,000, so the result is true. With lastTimeUsed 985,000 the gap is 15,000, so
            // that entry is skipped.
            if (usageStats.packageName == packageName && (endTime - usageStats.lastTimeUsed) < 10_000) {
                return true
            }
        }

        return false
    }

    /**
     * Checks the package's declared permissions, not live use. Returns true only if
     * SYSTEM_ALERT_WINDOW is among them. An unknown package prints the stack trace and gives
     * false, and so does a package that declares no permissions.
     */
    fun isAppUsingFloatingWindow(context: Context, packageName: String): Boolean {
        try {
            val packageInfo = context.packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_PERMISSIONS
            )
            val requestedPermissions = packageInfo.requestedPermissions

            if (requestedPermissions != null) {
                for (permission in requestedPermissions) {
                    if (permission == Manifest.permission.SYSTEM_ALERT_WINDOW) {
                        return true
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Builds the menu in a fixed order: four fixed entries, then the agency entry if the account
     * has agency, then settings last. observeVM calls it again, so the agency entry follows the
     * current account.
     */
    private fun initMenu() {
        val mutableListOf: MutableList<MenuBean> = mutableListOf(
            MenuBean(getString(R.string.registrationRecord), R.mipmap.registration_record),
            MenuBean(getString(R.string.gameLog), R.mipmap.game_log),
            MenuBean(getString(R.string.Game), R.mipmap.game),
            MenuBean(getString(R.string.linkGame), R.mipmap.link_game)
        )

        //查看是否有代理权限
        if (Constants.getLoginAccountInfo()?.hasAgency == true)
            // This label is a literal rather than a string resource. Its icon ic_user1 is what the
            // click handler below matches on.
            mutableListOf.add(MenuBean("空间代理", R.mipmap.ic_user1))

        //设置中心
        mutableListOf.add(MenuBean(getString(R.string.settingCenter), R.mipmap.setting))

        // Assigning a new list replaces the earlier entries, so repeated initMenu calls don't
        // stack duplicates.
        userMenuAdapter.data = mutableListOf
        userMenuAdapter.setOnItemClickListener { _, position ->
            if (checkLogin(mActivity)) {
                // Dispatch is keyed on the item's icon resource id, not its position, so the
                // optional agency entry doesn't shift the other targets. An icon with no branch
                // does nothing.
                when (userMenuAdapter.data[position].icon) {
                    //注册记录
                    R.mipmap.registration_record ->
                        GameOrderActivity.open(mActivity, 0)
                    //每日任务
                    R.mipmap.day_task -> showToast("暂未开放")
                    //好友
                    R.mipmap.game -> showNextActivity(HaoyouActivity::class.java) //好友
                    //排名
                    R.mipmap.rank -> showNextActivity(RankActivity::class.java)
                    //等级赠送
                    R.mipmap.level_gift -> showNextActivity(LevelActivity::class.java)
                    //商务合作
                    R.mipmap.business_cooperation -> showToast("暂未开放")
                    //设置中心
                    R.mipmap.setting -> showNextActivity(SettingActivity::class.java)
                    //服务中心
                    R.mipmap.service_center -> showToast("暂未开放")

                    R.mipmap.game_log -> showNextActivity(GameLogActivity::class.java)
                    R.mipmap.my_guild -> showNextActivity(GameGuildListActivity::class.java)

                    R.mipmap.link_game -> showNextActivity(LinkGameActivity::class.java) //link game
                    R.mipmap.event_tickets -> showNextActivity(MatchTicketsActivity::class.java)
                    //agency
                    R.mipmap.ic_user1 -> showNextActivity(AgencyActivity::class.java)
                }
            }
        }
    }

    /**
     * Only logged-in users get cached info bound and a refresh started. The ad list is requested
     * either way.
     */
    override fun lazyData() {
        if (checkLogin(mActivity)) {
            setUserInfo()
            getUserInfo()
        }
        vm.getAdList()
    }

    //设置用户信息
    private fun setUserInfo() {
        // May be null. In that case the guild label is cleared below.
        dataBinding.infoBean = Constants.getLoginAccountInfo()
        // isLogin is an ObservableBoolean, so the bound layout updates when it changes.
        click.isLogin.set(Constants.isLogin())
        //公会名称
        if (dataBinding.infoBean != null && !dataBinding.infoBean?.labourUnionName.isNullOrEmpty()) {
            // The guild name is inserted into the gHStr format string.
            requireView().findViewById<TextView>(R.id.tv_gh_fu).text = getString(R.string.gHStr, dataBinding.infoBean?.labourUnionName)
        } else {
            requireView().findViewById<TextView>(R.id.tv_gh_fu).text = ""
        }
    }

    // 监听网络请求回调
    override fun observeVM() {
        // Each emission either hides the banner, when the list is null or empty, or shows it with
        // a fresh HomeBannerAdapter and restarts it.
        vm.adResult.observe(this) { resultList ->
            if (resultList.isNullOrEmpty()) {
                requireView().findViewById<Banner>(R.id.banner_fu).gone()
            } else {
                requireView().findViewById<Banner>(R.id.banner_fu).visible()
                requireView().findViewById<Banner>(R.id.banner_fu).setAdapter(HomeBannerAdapter(mActivity, resultList))
                requireView().findViewById<Banner>(R.id.banner_fu).start()
            }
        }

        //获取用户信息返回
        LiveEventBus.get("EVENT_UPDATE_USER_PAGE").observe(this) {
            // Turns off the spinner that getUserInfo turned on.
            requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu).isRefreshing = false
            initMenu() //如果用户信息发生变化，那么菜单需要重置
            setUserInfo()
            // Stores the account's mobile only when no phone is saved yet, so an existing saved
            // phone is kept.
            if (AccountUtil.getPhone().isEmpty()) {
                AccountUtil.savePhone(Constants.getLoginAccountInfo()?.mobile)
            }
        }
    }

    /**
     * Needs mActivity. It is first touched in initMenu during initView.
     */
    private val userMenuAdapter by lazy { UserMenuAdapter(mActivity) }

    /**
     * Its methods are called from the layout through the click variable. Each one opens its screen
     * only if checkLogin passes.
     */
    open inner class ClickListener {
        val isLogin = ObservableBoolean()
        fun openInfo() {
            if (checkLogin(mActivity))
                showNextActivity(PersonalInfoActivity::class.java)
        }

        fun signIn() {
            if (checkLogin(mActivity))
                showNextActivity(SignInActivity::class.java)
        }

        fun buyVip() {
            // Goes to BuyVipActivity when hasVip is set and to OpenVipActivity otherwise. If
            // infoBean is null, nothing opens.
            if (checkLogin(mActivity)) {
                dataBinding.infoBean?.run {
                    if (hasVip)
                        showNextActivity(BuyVipActivity::class.java)
                    else
                        showNextActivity(OpenVipActivity::class.java)
                }
            }
        }

        //优惠券
        fun ticket() {
            if (checkLogin(mActivity))
                PurseTicketActivity.purse(mActivity)
        }

        //奖励金
        fun bonus() {
            if (checkLogin(mActivity))
                PurseVoucherActivity.purse(mActivity)
        }

        //金豆
        fun point() {
            if (checkLogin(mActivity))
                PurseBalanceActivity.purse(mActivity)
        }

        fun levelDetail() {
            if (checkLogin(mActivity))
                showNextActivity(LevelActivity::class.java)
        }

        //游戏注单
        fun openGameOrder(type: Int) {
            if (checkLogin(mActivity))
                // type is passed straight through to GameOrderActivity. The menu's registration
                // record entry uses type 0.
                GameOrderActivity.open(mActivity, type)
        }

        //商城订单
        fun openMallOrder(type: Int) {
            if (checkLogin(mActivity))
                MarketOrderActivity.open(mActivity, type)
        }

        //等级特权暂时没有开放
        fun openLevel() {
        }
    }

    /**
     * The spinner is set before the update request and stays on until the EVENT_UPDATE_USER_PAGE
     * observer clears it.
     */
    private fun getUserInfo() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu).isRefreshing = true
        LiveEventBusUtils.updateUserData()
    }
}
