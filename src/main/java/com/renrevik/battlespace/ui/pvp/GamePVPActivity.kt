/*
 * Builds the event screen, with an ad banner at the top and three tabs backed by a ViewPager2, one
 * list fragment per event mode. initView calls initTab, which fills tabs before setting the pager
 * adapter and the tab mediator, because both read tabs by position. initData asks the view model
 * for ads, and observeVM shows the banner when ads arrive or hides it when none do. The layout's
 * click variable is bound to a ClickListener, which handles the rule, register-list, guide and
 * custom-event buttons.
 */
package com.renrevik.battlespace.ui.pvp

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameArenaBinding
import com.renrevik.battlespace.ui.adapter.GameBannerAdapter
import com.renrevik.battlespace.ui.pvp.apply.GamePVPApplyActivity
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.google.android.material.tabs.TabLayoutMediator
import com.youth.banner.indicator.BaseIndicator
import com.youth.banner.util.BannerUtils

/**
 * 游戏赛事
 */
class GamePVPActivity : BaseMActivity<ActivityGameArenaBinding>() {
    /**
     * Created lazily on first use, so initData and observeVM share one instance.
     */
    private val vm by lazy { createViewModel(GamePVPViewModel::class.java, this) }
    /**
     * Read by the adapter and the mediator; any access before initTab runs throws.
     */
    lateinit var tabs: List<BarTab>

    override fun layoutId(): Int = R.layout.activity_game_arena

    override fun initView() {
        dataBinding.click = ClickListener()
        initTab()
        // A default indicator; it is replaced by setIndicator once ads arrive.
        dataBinding.bannerFh.indicator = BaseIndicator(mActivity)
    }

    override fun initData() {
        vm.getAdList()
    }

    override fun observeVM() {
        vm.adResult.observe(this) {
            // A null list and an empty list both hide the banner, so it never shows with no pages.
            if (it == null || it.isEmpty()) {
                dataBinding.bannerFh.gone()
            } else {
                dataBinding.bannerFh.run {
                    visible()
                    // Ties the banner's playback to this activity's lifecycle.
                    addBannerLifecycleObserver(this@GamePVPActivity)
                    setIndicator(dataBinding.indicator, false)
                    // Spacing of 4dp, converted to pixels for the current screen density.
                    setIndicatorSpace(BannerUtils.dp2px(4f).toInt())
                    setIndicatorRadius(0)
                    // Each new ad list gets a fresh adapter built from that list.
                    setAdapter(GameBannerAdapter(mActivity, it))
                    start()
                }
            }
        }
    }

    private fun initTab() {
        // List order is tab order: position 0 is "one", 1 is "three" and 2 is "five".
        tabs = arrayListOf(
            createFragment("1v1单人赛", "one"),
            createFragment("3v3团队赛", "three"),
            createFragment("5v5团队赛", "five")
        )

        dataBinding.vpAmt.adapter = ViewPager2Adapter(this)

        TabLayoutMediator(
            dataBinding.tlAmt, dataBinding.vpAmt
        ) { tab, position -> tab.text = tabs[position].title }.attach()
    }

    /**
     * 根据title创建相应的Fragment
     */
    private fun createFragment(title: String, type: String): BarTab {
        // The fragment is created here, once per tab, and kept inside the BarTab.
        return BarTab(title, GamePVPListFragment.newInstance(type))
    }

    /**
     * ViewPage2的适配器
     */
    inner class ViewPager2Adapter(activity: FragmentActivity) :
        FragmentStateAdapter(activity) {
        /**
         * Always 3, matching the entries built in initTab.
         */
        override fun getItemCount(): Int = tabs.size
        override fun createFragment(position: Int): Fragment {
            // Returns the fragment built in createFragment; the !! throws if the BarTab holds
            // null.
            return tabs[position].fragment!!
        }

    }


    /**
     * 1.openGameRule方法用于显示游戏规则
     * 2.openRegisterList方法显示名单，包括1v1,3v3,5v5
     * 3.newUserGuide方法时显示赛事新用户指南
     * 4.customerPVPGame方法是显示自定义赛事
     */
    open inner class ClickListener {
        fun openGameRule() {
            // Taps that come too quickly after the last one are ignored.
            if (FastClickUtil.isFastClick()) return
            showDialog(DialogUtil.gamePVPRuleDialog(mActivity))
        }

        fun openRegisterList(type: Int) {
            // Opens the list only if checkLogin returns true, passing the event type through
            // unchanged.
            if (checkLogin(mActivity)) GamePVPApplyActivity.open(mActivity, type)
        }

        fun newUserGuide() {
            showNextActivity(GamePVPNewUserActivity::class.java)
        }

        fun customerPVPGame(){
            showNextActivity(CustomerPVPActivity::class.java)
        }
    }
}
