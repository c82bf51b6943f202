/*
 * Shows an invitational cup's ranking and schedule as two tab-paged views. initData reads the cup
 * id and name from the launch bundle, shows the name, and asks the view model for page 1 of the
 * scores and for the schedule. The observers in observeVM turn each result into a list of BarTab
 * entries, then attach a FragmentStateAdapter and a TabLayoutMediator to the matching pager. The
 * rank tab listener records the selected position, which the up and down click handlers use to
 * step between rank pages.
 */
package com.renrevik.battlespace.ui.events.rank

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPvpEventRankBinding
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * @desc 邀请赛 - 排名&赛程表
 */
class PvpEventRankActivity : BaseMActivity<ActivityPvpEventRankBinding>() {

    /**
     * Created on first access, so the view model is built only when initData or observeVM first
     * reads it.
     */
    private val vm by lazy { EventRankViewModel::class.java.createViewModel(this) }
    private val listener = OnListener()

    private var cupid: Long = -1
    private var cupName: String = ""
    lateinit var tabs: MutableList<BarTab>
    /**
     * Assigned only when the score result arrives; reading it earlier, as ScoreAdapter would,
     * throws.
     */
    lateinit var rankTabs: MutableList<BarTab>
    /**
     * Index of the selected rank tab, written only by the tlRank listener in initView; up and down
     * step from this index.
     */
    private var mPosition = 0

    override fun layoutId(): Int = R.layout.activity_pvp_event_rank

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
    }

    override fun initData() {
        // getLong falls back to 1 when the bundle has no ID entry, so the -1 field default is
        // replaced either way.
        cupid = mBundle.getLong(ID, 1)
        cupName = mBundle.getString(CUP_NAME, "")
        dataBinding.tvCupName.text = cupName
        vm.getEventScore(cupid, 1)
        vm.getEventSchedule(cupid)
    }

    override fun initView() {
        dataBinding.click = listener
        dataBinding.tlRank.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mPosition = tab.position
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun observeVM() {

        vm.loading.observe(this, {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        })
        vm.getEventScheduleResult.observe(this, {
            // The list is replaced on every schedule emission, so a new result swaps in fresh
            // fragments instead of appending to the old ones.
            tabs = mutableListOf()
            it.forEach { bean ->
                tabs.add(createScheduleFragment(bean.name, bean.id, bean.battleTime, bean.boNumber))
            }
            dataBinding.run {
                // The adapter reads tabs on each call, so tabs must be filled before the adapter
                // and mediator are attached here.
                vpSchedule.adapter = ScheduleAdapter(this@PvpEventRankActivity)
                TabLayoutMediator(tlSchedule, vpSchedule) { tab, position ->
                    tab.text = tabs[position].title
                }.attach()
            }
        })
        vm.getEventScoreResult.observe(this, {
            rankTabs = mutableListOf()
            // One rank page per server page, e.g. totalPages 3 yields tabs titled "1", "2", "3",
            // each fragment loading that page; if totalPages is 0 the range is empty and the pager
            // shows no pages.
            for (i in 1..it.totalPages) {
                rankTabs.add(createScoreFragment(i, cupid))
            }
            dataBinding.run {
                vpRank.adapter = ScoreAdapter(this@PvpEventRankActivity)
                TabLayoutMediator(tlRank, vpRank) { tab, position ->
                    tab.text = rankTabs[position].title
                }.attach()
            }
        })
    }

    /**
     * The page number serves as both the tab title and the page argument given to the fragment.
     */
    private fun createScoreFragment(page: Int, id: Long): BarTab = BarTab(title = page.toString(), fragment = PvpEventScoreFragment.newInstance(id, page))
    private fun createScheduleFragment(title: String, roundId: Int, time: Long, type: Int): BarTab = BarTab(title = title, fragment = PvpEventScheduleFragment.newInstance(roundId, time, type))

    open inner class OnListener {
        fun up() {
            // The guard stops the step at the first tab, so up does nothing on page 1.
            if (mPosition > 0)
                dataBinding.tlRank.getTabAt(mPosition - 1)?.select()
        }
        fun down() {
            // The isInitialized check keeps down from reading rankTabs before the score result has
            // arrived; when mPosition + 1 is past the last tab, getTabAt returns null and the safe
            // call skips the select.
            if (this@PvpEventRankActivity::rankTabs.isInitialized && mPosition < rankTabs.size)
                dataBinding.tlRank.getTabAt(mPosition + 1)?.select()
        }
        fun join() {

        }
    }

    inner class ScoreAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = rankTabs.size
        /**
         * Each BarTab built in this class sets its fragment, so the non-null assertion holds for
         * these lists.
         */
        override fun createFragment(position: Int): Fragment = rankTabs[position].fragment!!
    }

    inner class ScheduleAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int = tabs.size
        override fun createFragment(position: Int): Fragment {
            return tabs[position].fragment!!
        }
    }

    companion object {
        private const val ID = "ID"
        private const val CUP_NAME = "CUP_NAME"

        /**
         * 邀请赛排名&赛程表
         * @param activity Activity
         * @param id Long
         */
        fun rank(activity: Activity, id: Long, cupName: String) {
            // The map keys match the ones initData reads back, so the id and name pass through the
            // bundle unchanged.
            activity.startActivity<PvpEventRankActivity>(mapOf(ID to id, CUP_NAME to cupName))
        }
    }
}
