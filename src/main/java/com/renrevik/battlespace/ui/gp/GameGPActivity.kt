/*
 * Shows the GP game screen: a banner of ads from GameViewModel above a tab pager of
 * GameGPListFragment pages. initView builds the tabs and pager, and initData asks the view model
 * for the ad list. observeVM hides the banner when the result is null or empty, and otherwise sets
 * it up and starts it. Tab titles and pager pages both read the shared tabs list, so the mediator
 * and the adapter stay in step only while that list is not changed after setup.
 */
package com.renrevik.battlespace.ui.gp

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameGpBinding
import com.renrevik.battlespace.ui.adapter.GameBannerAdapter
import com.renrevik.battlespace.ui.main.game.GameViewModel
import com.renrevik.battlespace.ui.order.game.GameOrderActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.google.android.material.tabs.TabLayoutMediator
import com.youth.banner.util.BannerUtils
import kotlinx.android.synthetic.main.activity_game_gp.*

/**
 * 游戏-GP种子
 */
class GameGPActivity : BaseMActivity<ActivityGameGpBinding>() {
    override fun layoutId() = R.layout.activity_game_gp

    private val vm by bindViewModel<GameViewModel>()


    override fun initView() {
        dataBinding.click = ClickListener()

        initTab()
    }

    override fun initData() {
        vm.getAdList()
    }


    override fun observeVM() {
        vm.adResult.observe(this) {
            if (it.isNullOrEmpty()) {
                dataBinding.bannerFh.gone()
            } else {
                dataBinding.bannerFh.apply {
                    visible()
                    // Registering this activity as a lifecycle observer ties the banner's playback
                    // to the activity's lifecycle.
                    addBannerLifecycleObserver(this@GameGPActivity)
                    setIndicator(dataBinding.indicator, false)
                    setIndicatorSpace(BannerUtils.dp2px(4f).toInt())
                    setIndicatorRadius(0)
                    setAdapter(GameBannerAdapter(mActivity, it))
                    start()
                }
            }
        }
    }

    /**
     * tab
     */
    lateinit var tabs:MutableList<BarTab>
    // tabs must be assigned before the adapter and mediator are set up, because both read it. It
    // currently holds one tab with an empty title and type.
    private fun initTab() {
        tabs = mutableListOf(
            createFragment("", ""),
        )

        vp_amt.adapter = ViewPager2Adapter(this)
        // attach maps each pager position to a tab title, so with one entry position 0 gets the
        // empty title.
        TabLayoutMediator(tl_amt, vp_amt) { tab, position ->
            tab.text = tabs[position].title
        }.attach()
    }

    private fun createFragment(title: String, type: String): BarTab {
        return BarTab(title, GameGPListFragment.newInstance(type))
    }

    inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = tabs.size

        /**
         * The !! throws if a tab's fragment is null.
         */
        override fun createFragment(position: Int) = tabs[position].fragment!!
    }

    open inner class ClickListener{
        fun newUserGuide() = showNextActivity(GameGPNewUserActivity::class.java)
        fun openGameRule() {
            // Quick repeated taps return early, so the rule dialog is not stacked.
            if (FastClickUtil.isFastClick()) return
            showDialog(DialogUtil.gameRuleDialog(mActivity))
        }

        fun openGameOrder(type: Int){
            // The order screen opens for the given type only when checkLogin returns true.
            if (checkLogin(mActivity)) {
                GameOrderActivity.open(mActivity,type)
            }
        }

    }
}
