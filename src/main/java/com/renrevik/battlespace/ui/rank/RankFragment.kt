/*
 * Shows a three-tab leaderboard for the ranking screen. The selected tab's label is stored in
 * type, and that label picks which view-model source getList observes; it is also handed to the
 * adapter and to rankScore. Each result fills up to three podium views directly and sends any
 * further entries to the RecyclerView adapter. The first tab's response also carries a balance
 * total, which is published together with a visibility flag through OnListener to the data-bound
 * layout. initView builds the tabs before lazyData attaches the selection listener, and the
 * loading shown for each request is dismissed by the closeLoading hook set up in observeVM.
 */
package com.renrevik.battlespace.ui.rank

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.FragmentRankBinding
import com.renrevik.battlespace.model.bean.RankBean
import com.renrevik.battlespace.ui.adapter.RankingListAdapter
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.loadCircle
import com.renrevik.battlespace.util.rankScore
import com.renrevik.battlespace.widget.SimpleTabSelectedListener
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.createViewModel
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.fragment_rank.*

//排行榜
class RankFragment : BaseMFragment<FragmentRankBinding>() {
    // These labels double as board keys: getList compares the selected tab's text against them, so
    // any change must stay in step with the BarTab names in initTab.
    companion object {
        const val TAB_NAME1 = "奖金榜"
        const val TAB_NAME2 = "积分榜"
        const val TAB_NAME3 = "淘汰榜"
    }

    private val vm by lazy { createViewModel(RankViewModel::class.java, this) }
    private val rankingListAdapter by lazy { RankingListAdapter(mActivity) }
    // A single instance is bound to the layout, so getList can update its observable fields on
    // every tab switch.
    private val listener = OnListener()
    // Starts on the first label, so the initial getList in lazyData loads the balance board
    // without any tab event.
    private var type = TAB_NAME1

    override fun initView() {
        dataBinding.listener = listener
        initTab()
        rv_fr.layoutManager = LinearLayoutManager(mActivity)
        rv_fr.adapter = rankingListAdapter
    }

    private fun initTab() {
        val tabInfoList = mutableListOf(BarTab(TAB_NAME1), BarTab(TAB_NAME2), BarTab(TAB_NAME3))
        val tabScrollBar = TabScrollBar(this, tl_fr, null, tabInfoList)
        TabScrollBarUtil.createRankTab(tabScrollBar).setTabMode(TabLayout.MODE_SCROLLABLE).create()
    }

    override fun lazyData() {
        tl_fr.addOnTabSelectedListener(object : SimpleTabSelectedListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reading the tab text ties the board key to the labels given to BarTab in
                // initTab.
                type = tab!!.text.toString()
                rankingListAdapter.type = type
                getList()
            }
        })
        // Loads the starting board directly, because a TabLayout listener reacts only to later
        // selections.
        getList()
    }

    override fun observeVM() {
        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    private fun getList() {
        // The total-amount area is shown only for the first tab.
        listener.isShowAll.set(type == TAB_NAME1)
        // The rows below the podium belong to one board, so the previous board's go first.
        rankingListAdapter.clear()
        // The loading indicator is dismissed by the closeLoading hook from observeVM, not by the
        // observers below.
        showLoading()
        // This observer is shared by all three boards; a null or empty result returns early and
        // leaves every view as it was.
        val observer = Observer<List<RankBean>?> {
            if (it.isNullOrEmpty()) return@Observer
            // Sizes 1 to 3 fill only that many podium slots. For example, 5 entries fill all three
            // slots, and the else branch passes entries 3 and 4 to the adapter.
            when (it.size) {
                1 -> {
                    tv_rank1_name_ar.text = it[0].member.nickname
                    iv_rank1_ar.loadCircle(it[0].member.headImgUrl)
                    tv_rank1_score_ar.rankScore(it[0], type, true)
                }
                2 -> {
                    tv_rank1_name_ar.text = it[0].member.nickname
                    iv_rank1_ar.loadCircle(it[0].member.headImgUrl)
                    tv_rank1_score_ar.rankScore(it[0], type, true)
                    tv_rank2_name_ar.text = it[1].member.nickname
                    iv_rank2_ar.loadCircle(it[1].member.headImgUrl)
                    tv_rank2_score_ar.rankScore(it[1], type, true)
                }
                3 -> {
                    tv_rank1_name_ar.text = it[0].member.nickname
                    iv_rank1_ar.loadCircle(it[0].member.headImgUrl)
                    tv_rank1_score_ar.rankScore(it[0], type, true)
                    tv_rank2_name_ar.text = it[1].member.nickname
                    iv_rank2_ar.loadCircle(it[1].member.headImgUrl)
                    tv_rank2_score_ar.rankScore(it[1], type, true)
                    tv_rank3_name_ar.text = it[2].member.nickname
                    iv_rank3_ar.loadCircle(it[2].member.headImgUrl)
                    tv_rank3_score_ar.rankScore(it[2], type, true)
                }
                else -> {
                    tv_rank1_name_ar.text = it[0].member.nickname
                    iv_rank1_ar.loadCircle(it[0].member.headImgUrl)
                    tv_rank1_score_ar.rankScore(it[0], type, true)
                    tv_rank2_name_ar.text = it[1].member.nickname
                    iv_rank2_ar.loadCircle(it[1].member.headImgUrl)
                    tv_rank2_score_ar.rankScore(it[1], type, true)
                    tv_rank3_name_ar.text = it[2].member.nickname
                    iv_rank3_ar.loadCircle(it[2].member.headImgUrl)
                    tv_rank3_score_ar.rankScore(it[2], type, true)
                    // For size 5, repeat runs p over 0 and 1, adding it[3] and then it[4] in
                    // order.
                    rankingListAdapter.addData(mutableListOf<RankBean>().apply { repeat(it.size - 3) { p -> add(it[p + 3]) } })
                }
            }
        }
        when (type) {
            // The balance response wraps the list, so this sets the total (0.0 if the response is
            // null) and then forwards its list to the shared observer.
            TAB_NAME1 -> vm.rankingBalances().observe(this, Observer {
                listener.allPrice.set(it?.balanceSum ?: 0.0)
                observer.onChanged(it?.rankingList)
            })
            TAB_NAME2 -> vm.rankingPoints().observe(this, observer)
            TAB_NAME3 -> vm.rankingKills().observe(this, observer)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_rank
    }

    // Holds the observable fields that the layout binds to through dataBinding.listener.
    open inner class OnListener {
        val isShowAll: ObservableBoolean = ObservableBoolean()
        val allPrice: ObservableDouble = ObservableDouble()
    }
}
