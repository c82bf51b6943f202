/*
 * Builds the user page: a menu list whose taps are routed by each entry's icon resource, a
 * data-bound ClickListener for the header buttons, an ad banner and the balance fields. lazyData
 * fills the page from Constants.loginAccountInfo when checkLogin passes and starts a refresh
 * through LiveEventBusUtils. The swipe-to-refresh spinner stays on until the
 * EVENT_UPDATE_USER_PAGE observer in observeVM turns it off, rebuilds the menu and rebinds the
 * account fields. The customer service entry sends corpId and serviceUrl, which the view model's
 * online-service result fills in. Other helpers inspect installed packages, recent usage
 * statistics and the permissions other apps request.
 */
package com.renrevik.battlespace.ui.main.user

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentUserBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.MenuBean
import com.renrevik.battlespace.ui.adapter.HomeBannerAdapter
import com.renrevik.battlespace.ui.adapter.UserMenuAdapter
import com.renrevik.battlespace.ui.agency.AgencyActivity
import com.renrevik.battlespace.ui.channel.ChannelActivity
import com.renrevik.battlespace.ui.gameLog.GameLogActivity
import com.renrevik.battlespace.ui.guild.GameGuildListActivity
import com.renrevik.battlespace.ui.level.LevelActivity
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.match.GameTicketsActivity
import com.renrevik.battlespace.ui.match.MatchTicketsActivity
import com.renrevik.battlespace.ui.order.game.GameOrderActivity
import com.renrevik.battlespace.ui.order.game.HaoyouActivity
import com.renrevik.battlespace.ui.order.market.MarketOrderActivity
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity
import com.renrevik.battlespace.ui.purse.BonusActivity
import com.renrevik.battlespace.ui.purse.PurseBalanceActivity
import com.renrevik.battlespace.ui.purse.PurseVoucherActivity
import com.renrevik.battlespace.ui.pvp.apply.GamePVPApplyActivity
import com.renrevik.battlespace.ui.rank.RankActivity
import com.renrevik.battlespace.ui.setting.SettingActivity
import com.renrevik.battlespace.ui.signIn.SignInActivity
import com.renrevik.battlespace.ui.vip.BuyVipActivity
import com.renrevik.battlespace.ui.vip.OpenVipActivity
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.youth.banner.Banner

class UserFragment : BaseMFragment<FragmentUserBinding>() {

    /**
     * Created on first use, so the view model is built only when initView, lazyData or observeVM
     * first touches it.
     */
    private val vm by lazy { createViewModel(UserViewModel::class.java, this) }

    /**
     * One instance is shared by the layout binding and setUserInfo, so the isLogin flag set there
     * is the one the layout observes.
     */
    private val click = ClickListener()

    /**
     * Both values start empty and are overwritten only by the online-service observer in
     * observeVM; a customer service tap sends whatever they hold at that moment.
     */
    private var corpId = ""
    private var serviceUrl = ""

    private val userMenuAdapter by lazy { UserMenuAdapter(mActivity) }

    /**
     * The menu is built before the binding and RecyclerView are wired, so the adapter already
     * holds its list when it is attached.
     */
    override fun initView() {
        initMenu()
        dataBinding.click = click
        val rvMenuFu=requireView().findViewById<RecyclerView>(R.id.rv_menu_fu)
        rvMenuFu.adapter = userMenuAdapter
        // A pull to refresh runs the same path as lazyData's refresh, and the spinner is cleared
        // only by the EVENT_UPDATE_USER_PAGE observer.
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu)
            .setOnRefreshListener {
                getUserInfo()
            }
    }

    /**
     * Called again on every EVENT_UPDATE_USER_PAGE, so the optional entries follow the current
     * account info each time the page refreshes.
     */
    private fun initMenu() {
        // The first two entries share a label; only their icons differ, and the click handler
        // below routes by icon, so each one still opens its own screen.
        val list = mutableListOf(
            MenuBean(getString(R.string.registrationRecord), R.mipmap.ic_pvp_menu),
            MenuBean(getString(R.string.registrationRecord), R.mipmap.ic_gp_menu),
            MenuBean(getString(R.string.Game), R.mipmap.game),
            MenuBean(getString(R.string.linkGame), R.mipmap.link_game),
            MenuBean(getString(R.string.customerServiceCenter), R.mipmap.service_center),
        )
        // Entries for distributors and agency are added only when the account flags are exactly
        // true; a null account adds neither.
        if (Constants.loginAccountInfo?.hasChannel == true) {
            list.add(MenuBean(getString(R.string.distributors), R.mipmap.ic_distributors))
        }
        if (Constants.loginAccountInfo?.hasAgency==true){
            list.add(MenuBean("空间代理", R.mipmap.ic_user1))
        }
        // Added after the optional entries, so settings is always the last item.
        list.add(MenuBean(getString(R.string.settingCenter), R.mipmap.setting))
        // Replaces the adapter's list and reinstalls the click listener on each call, so repeated
        // rebuilds do not stack listeners.
        userMenuAdapter.data = list
        // The position indexes the adapter's current data, so the route comes from the icon of the
        // entry actually shown at that row.
        userMenuAdapter.setOnItemClickListener { view, position ->
            when (userMenuAdapter.data[position].icon) {
                R.mipmap.registration_record-> {
                    GameOrderActivity.open(mActivity, 0)
                }

                R.mipmap.event_tickets -> {
                    showNextActivity(MatchTicketsActivity::class.java)
                }

                R.mipmap.day_task -> {
                    showToast("暂未开放")
                }

                R.mipmap.ic_gp_menu->{
                    GameOrderActivity.open(mActivity, 0)
                }
                R.mipmap.ic_pvp_menu->{
                    GamePVPApplyActivity.open(mActivity,0)
                }
                R.mipmap.ic_distributors->{
                    showNextActivity(ChannelActivity::class.java)
                }
                R.mipmap.ic_user1->{
                    showNextActivity(AgencyActivity::class.java)
                }

                R.mipmap.game -> {
                    showNextActivity(HaoyouActivity::class.java)
                }

                R.mipmap.game_log -> {
                    showNextActivity(GameLogActivity::class.java)
                }

                R.mipmap.rank -> {
                    showNextActivity(RankActivity::class.java)
                }

                R.mipmap.level_gift -> {
                    showNextActivity(LevelActivity::class.java)
                }

                R.mipmap.business_cooperation -> {
                    showToast("暂未开放")
                }

                R.mipmap.setting -> {
                    showNextActivity(SettingActivity::class.java)
                }

                R.mipmap.service_center -> {
                    // minimum WeChat API level for the customer service chat request
                    if (MyApp.wxApi.wxAppSupportAPI >= 671090490) {
                        // The request carries the corpId and url received in observeVM; when the
                        // installed WeChat reports a lower API level, nothing is sent and nothing
                        // is shown.
                        val request = WXOpenCustomerServiceChat.Req()
                        request.corpId = corpId
                        request.url = serviceUrl;
                        MyApp.wxApi.sendReq(request)
                    }
                }

                R.mipmap.my_guild -> {
                    showNextActivity(GameGuildListActivity::class.java)
                }

                R.mipmap.link_game -> {
                    showNextActivity(LinkGameActivity::class.java)
                }
            }
        }
    }

    override fun layoutId() = R.layout.fragment_user

    /**
     * Bound to the layout as the click variable; most actions first pass checkLogin, while ticket
     * opens its screen with no login check.
     */
    open inner class ClickListener {
        val isLogin = ObservableBoolean()

        fun openInfo() {
            if (checkLogin(mActivity)) {
                showNextActivity(PersonalInfoActivity::class.java)
            }
        }

        fun signIn() {
            if (checkLogin(mActivity)) {
                showNextActivity(SignInActivity::class.java)
            }
        }

        fun buyVip() {
            if (checkLogin(mActivity)) {
                // Returns silently when no account info is bound yet, so the tap does nothing
                // until setUserInfo has run with a logged-in account.
                if (dataBinding.infoBean == null) {
                    return
                }
                // An account that already has VIP goes to the buy screen, and any other account
                // goes to the open screen.
                if (dataBinding.infoBean!!.hasVip) {
                    showNextActivity(BuyVipActivity::class.java)
                } else {
                    showNextActivity(OpenVipActivity::class.java)
                }
            }
        }

        fun ticket() {
            showNextActivity(GameTicketsActivity::class.java)
        }

        fun bonus() {
            if (checkLogin(mActivity)) {
                PurseVoucherActivity.purse(mActivity)
            }
        }

        fun bonus1() {
            if (checkLogin(mActivity)) {
                BonusActivity.purse(mActivity)
            }
        }

        fun point() {
            if (checkLogin(mActivity)) {
                PurseBalanceActivity.purse(mActivity)
            }
        }

        fun levelDetail() {
            if (checkLogin(mActivity)) {
                showNextActivity(LevelActivity::class.java)
            }
        }

        fun openGameOrder(type: Int) {
            if (checkLogin(mActivity)) {
                GameOrderActivity.open(mActivity, type)
            }
        }

        fun openMallOrder(type: Int) {
            if (checkLogin(mActivity)) {
                MarketOrderActivity.open(mActivity, type)
            }
        }

        fun openLevel() {
        }
    }

    /**
     * Account fields are filled and a refresh is started only for a logged-in user, but the
     * online-service lookup runs either way.
     */
    override fun lazyData() {
        if (checkLogin(mActivity)) {
            setUserInfo()
            getUserInfo()
        }
        vm.getOnLineService()
    }

    /**
     * Reads the shared account from Constants rather than from the view model, so it shows
     * whatever the latest user-data update stored there.
     */
    private fun setUserInfo() {
        dataBinding.infoBean = Constants.loginAccountInfo
        click.isLogin.set(Constants.isLogin)
        if (dataBinding.infoBean != null){
            // Shows the guild name through the gHStr format only when labourUnionName is
            // non-empty; a null account or a blank name clears the text.
            if (dataBinding.infoBean?.labourUnionName?.isNotEmpty() == true){
               val tv_gh_fu=requireView().findViewById<TextView>(R.id.tv_gh_fu)
                tv_gh_fu.text = getString(R.string.gHStr,dataBinding.infoBean!!.labourUnionName)
            }else{
                val tv_gh_fu=requireView().findViewById<TextView>(R.id.tv_gh_fu)
                tv_gh_fu.text = ""
            }
        }else{
            val tv_gh_fu=requireView().findViewById<TextView>(R.id.tv_gh_fu)
            tv_gh_fu.text = ""
        }
        if (dataBinding.infoBean == null){
            dataBinding.tvVoucher.text= "0"
            dataBinding.tvAward.text= "0"
            dataBinding.tvStock.text= "0"
        }else{
            // Amounts use two decimals in the default locale, e.g. a bonus of 12.5 shows as
            // "12.50"; with no account, all three fields show "0".
            dataBinding.tvAward.text = String.format("%.2f",dataBinding.infoBean?.bonus)
            dataBinding.tvVoucher.text = String.format("%.2f",dataBinding.infoBean?.voucher)
            dataBinding.tvStock.text = String.format("%.2f",dataBinding.infoBean?.balance)
        }

    }
    /**
     * Walks every package the package manager returns and logs only those with none of the system,
     * updated-system or kill-after-restore flags, at error level under the ProcessUtil tag.
     */
    fun logNonSystemAppRunningState() {
        val context: Context = requireContext()
        val packageManager = context.packageManager
        val installedPackages = packageManager.getInstalledPackages(0)
        for (packageInfo in installedPackages) {
            val isSystemApp = (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            val isUpdatedSystemApp = (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
            val isKillAfterRestore = (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_KILL_AFTER_RESTORE) != 0

            if (!isSystemApp && !isUpdatedSystemApp && !isKillAfterRestore) {
                val packageName = packageInfo.packageName
                val processName = packageInfo.applicationInfo.processName
                // Each logged package costs one usage-stats query, so the cost grows with the
                // number of non-system apps installed.
                val isAppRunning = isAppRunning(context, packageName)

                val logMessage = "packageName=$packageName  processName=$processName   isAppRunning=$isAppRunning"
                Log.e("ProcessUtil", logMessage)
            }
        }
    }
    fun requestUsageStatsPermission() {
        // check PACKAGE_USAGE_STATS permission
        XXPermissions.with(mActivity) // 申请单个权限
            .permission("android.permission.PACKAGE_USAGE_STATS")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // Only a partial grant shows the toast; a full grant does nothing more, and a
                    // denial is ignored.
                    if (!allGranted) {
                        ToastUtil.showToast("需要存储权限")
                        return
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                }
            })
        val usageStatsManager =
            requireContext().getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    }
    /**
     * 判断App是否处于运行状态
     *
     * @param context     上下文
     * @param packageName 包名
     * @return true 处于运行状态，false 未运行
     */
    fun isAppRunning(context:Context, packageName: String): Boolean {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // Looks back over the last 60 seconds of daily-interval stats and counts a package as
        // running only if it was used in the last 10 seconds. For example, with endTime 1,000,000
        // ms, beginTime is 940,000; a lastTimeUsed of 995,000 is 5,000 ms old and gives true,
        // while 985,000 is 15,000 ms old and, without a newer match, gives false.
        val endTime = System.currentTimeMillis()
        val beginTime = endTime - 60 * 1000
        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime)
        for (usageStats in stats) {
            if (usageStats.packageName == packageName && endTime - usageStats.lastTimeUsed < 10000) {
                return true
            }
        }
        return false
    }
    /**
     * Reports whether the package requests SYSTEM_ALERT_WINDOW in its manifest, not whether it is
     * drawing a window; an unknown package name prints the stack trace and returns false.
     */
    fun isAppUsingFloatingWindow(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        try {
            val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
            val permissions = packageInfo.requestedPermissions
            // A package that requests no permissions has a null array and falls through to false.
            if (permissions != null) {
                for (permission in permissions) {
                    if (permission == "android.permission.SYSTEM_ALERT_WINDOW") {
                        return true
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return false
    }
    private fun getUserInfo() {
        // Turns the spinner on before the update is requested; only the EVENT_UPDATE_USER_PAGE
        // observer below turns it off.
        requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu).isRefreshing = true
        LiveEventBusUtils.updateUserData()
    }

    override fun observeVM() {
        // A null or empty ad list hides the banner; otherwise the banner is shown and restarted
        // with a new adapter for the new list on every emission.
        vm.adResult.observe(this) {
            if (it.isNullOrEmpty()) {
                requireView().findViewById<Banner<*, *>>(R.id.banner_fu).gone()
            } else {
                requireView().findViewById<Banner<*, *>>(R.id.banner_fu).visible()
                requireView().findViewById<Banner<AdBean, HomeBannerAdapter>>(R.id.banner_fu).setAdapter(
                    HomeBannerAdapter(mActivity, it)
                ).start()
            }
        }
        // Each user-page update stops the spinner and rebuilds the menu and the account fields
        // from Constants, in that order.
        LiveEventBus.get<Any>("EVENT_UPDATE_USER_PAGE").observe(this) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.srl_fu).isRefreshing = false
            initMenu()
            setUserInfo()
            // Stores the account's mobile number only when no phone number is saved yet, so an
            // existing saved number is kept.
            if (AccountUtil.getPhone().isNullOrEmpty()) {
                AccountUtil.savePhone(Constants.loginAccountInfo?.mobile)
            }
        }
        vm.getOnLineService().observe(this) {
            // The non-null assertion throws NullPointerException when the result or its
            // onlineService is null, so corpId and serviceUrl change only when both are present.
            corpId = it?.onlineService!!.corpId
            serviceUrl = it.onlineService.url
        }
    }

}
