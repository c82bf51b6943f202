/*
 * Shows the user's game tickets in three swiped tabs, pendingUse, used and expired, each a
 * GameTicketsFragment, above an amount summary loaded through PurseViewModel and bound to the
 * layout. initView wires the click handler and builds the tabs. initData fetches the summary, and
 * every true EVENT_PAY_RESULT fetches it again and also asks for the user data to be updated.
 */
package com.renrevik.battlespace.ui.match

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameTicketsBinding
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.ui.purse.PurseViewModel
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.createViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class GameTicketsActivity : BaseMActivity<ActivityGameTicketsBinding>() {
    /**
     * Bound as the layout's click variable, so the layout's handlers call its methods.
     */
    private val listener = OnListener()
    private val vm: PurseViewModel by lazy { createViewModel(PurseViewModel::class.java, this) }

    override fun initView() {
        dataBinding.click = listener
        initTab()

    }
    lateinit var tabs: MutableList<BarTab>
    private fun initTab() {
        // Must be filled before the adapter is set below, since getItemCount and createFragment
        // both read tabs.
        tabs = mutableListOf(
            createFragment("未使用", "pendingUse"),
            createFragment("已使用", "used"),
            createFragment("已过期", "expired"),
        )
        findViewById<ViewPager2>(R.id.vp_amt).adapter = ViewPager2Adapter(this)
        // Attached after the adapter is set, as TabLayoutMediator needs one; each tab's label is
        // the BarTab title at the same position.
        TabLayoutMediator(findViewById(R.id.tl_amt), findViewById(R.id.vp_amt)) { tab, position ->
            tab.text = tabs[position].title
        }.attach()
    }



    private fun createFragment(title: String, type: String) =
        BarTab(title, GameTicketsFragment.newInstance(type))

    inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = tabs.size

        override fun createFragment(position: Int): Fragment {
            // Hands back the fragment built in initTab for that position; a BarTab without a
            // fragment throws here.
            return tabs[position].fragment!!
        }
    }
    open inner class OnListener {
        fun getTicket() {
            BusVoucherActivity.purse(mActivity)
        }
    }


    override fun observeVM() {
        LiveEventBus.get("EVENT_PAY_RESULT", Boolean::class.java)
            .observe(this) {
                if (it) {
                    getAmountInfo()
                    LiveEventBusUtils.updateUserData()
                }
            }
    }

    override fun initData() {

        getAmountInfo()
    }

    private fun getAmountInfo() {
        vm.getAmountInfo().observe(this) {
            dataBinding.bean = it
        }
    }

    override fun layoutId() = R.layout.activity_game_tickets
}
