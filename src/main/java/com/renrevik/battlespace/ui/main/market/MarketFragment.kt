/*
 * Shows the market screen: an ad banner, a paged list of lucky boxes and the logged-in account's
 * info bound into the layout. initView connects the list and the pull-to-refresh and load-more
 * gestures to the view model. lazyData requests the ads and starts the first refresh. observeVM
 * then feeds view-model results into the banner and the list adapter. A bus event re-binds the
 * account info, and the recharge click opens only for a logged-in user.
 */
package com.renrevik.battlespace.ui.main.market

import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentMarketBinding
import com.renrevik.battlespace.ui.adapter.HomeBannerAdapter
import com.renrevik.battlespace.ui.adapter.LuckyBoxListAdapter
import com.renrevik.battlespace.ui.recharge.RechargePlatformMoneyActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_market.*
import com.renrevik.battlespace.model.bean.AdBean
import com.youth.banner.Banner

/**
 * 市场页面
 *
 * @constructor Create empty Market fragment
 */
class MarketFragment : BaseMFragment<FragmentMarketBinding>() {

    private val vm by lazy { createViewModel(MarketViewModel::class.java, this) }

    private val listAdapter by lazy { LuckyBoxListAdapter(mActivity) }

    override fun layoutId(): Int = R.layout.fragment_market

    override fun initView() {
        dataBinding.click = ClickListener()

        dataBinding.userBean = Constants.loginAccountInfo

        rv_fm.layoutManager = LinearLayoutManager(mActivity)
        rv_fm.adapter = listAdapter

        // Both gestures only ask the view model for data; the pages come back through the
        // boxListResult observer.
        srl_fm.setOnRefreshListener { vm.refreshBoxList() }
        srl_fm.setOnLoadMoreListener { vm.loadMoreBoxList() }
    }

    override fun lazyData() {
        vm.getAdList()
        // autoRefresh fires the refresh listener set in initView, so the first page loads the same
        // way a manual pull does.
        srl_fm.autoRefresh()
    }

    override fun observeVM() {
        vm.adResult.observe(this) { list ->
            banner_fm.apply {
                // A null or empty ad list hides the banner instead of showing an empty carousel.
                if (list.isNullOrEmpty()) gone() else {
                    visible()
                    // A new banner adapter is built for each emitted list, so a later ad result
                    // replaces the earlier one.
                    requireView().findViewById<Banner<AdBean, HomeBannerAdapter>>(R.id.banner_fm).setAdapter(HomeBannerAdapter(mActivity, list))
                    start()
                }
            }
        }

        // The page number is passed along with the content; addData decides how the page is merged
        // into the list.
        vm.boxListResult.observe(this) { listAdapter.addData(it.content,it.pageNumber) }

        LiveEventBus.get<Any>("EVENT_UPDATE_MARKET_PAGE").observe(this) {
            // The event payload is ignored, and the current Constants.loginAccountInfo is read
            // again.
            dataBinding.userBean = Constants.loginAccountInfo
        }

        closeLoading(vm, srl_fm)
    }

    inner class ClickListener {

        fun recharge() {
            if (checkLogin(mActivity)) {
                showNextActivity(RechargePlatformMoneyActivity::class.java)
            }
        }

    }
}
