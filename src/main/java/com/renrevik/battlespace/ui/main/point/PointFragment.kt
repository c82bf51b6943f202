/*
 * Builds a screen with an ad banner above a scrollable tab strip that has one product-list page
 * per product category. initView asks PointViewModel for the categories, and lazyData asks
 * UserViewModel for the shop ads. observeVM turns the ad result into the banner's visibility and
 * content, and turns the category result into tabs. Each tab holds a PointItemFragment built from
 * a category id, with an extra leading "all" tab that uses -1.
 */
package com.renrevik.battlespace.ui.main.point

import androidx.viewpager2.widget.ViewPager2
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentPointBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.ProductCategoryBean
import com.renrevik.battlespace.ui.adapter.HomeBannerAdapter
import com.renrevik.battlespace.ui.main.user.UserViewModel
import com.renrevik.battlespace.util.TabScrollBarUtil
import com.welvetix.easyapp.easyutils.BarTab
import com.welvetix.easyapp.easyutils.TabScrollBar
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible
import com.google.android.material.tabs.TabLayout
import com.youth.banner.Banner

class PointFragment : BaseMFragment<FragmentPointBinding>() {

    override fun layoutId(): Int = R.layout.fragment_point

    /**
     * Both view models are created on first access, with this fragment passed to createViewModel.
     */
    private val vm: PointViewModel by lazy { createViewModel(PointViewModel::class.java, this) }
    private val uvm: UserViewModel by lazy { createViewModel(UserViewModel::class.java, this) }

    override fun initView() {
        vm.getProductCategory()
    }

    override fun lazyData() {
        uvm.getShopAdList()
    }

    override fun observeVM() {
        // A null or empty ad list hides the banner. Otherwise the banner is shown, given a new
        // adapter over the list and started.
        uvm.adResult.observe(this) {
            if (it.isNullOrEmpty()) {
                requireView().findViewById<Banner<*, *>>(R.id.banner_fu).gone()
            } else {
                requireView().findViewById<Banner<*, *>>(R.id.banner_fu).visible()
                // The banner is looked up again with its concrete type arguments so that
                // setAdapter accepts a HomeBannerAdapter. The star-projected lookups above only
                // need gone and visible.
                requireView().findViewById<Banner<AdBean, HomeBannerAdapter>>(R.id.banner_fu).apply {
                    setAdapter(HomeBannerAdapter(mActivity, it))
                    start()
                }
            }
        }
        vm.productCategoryResult.observe(this) {
            initTab(it)
        }
        // This runs right after the observers are registered, not when either result arrives.
        dismissLoading()
    }

    // 刷新Tab
    private fun initTab(dataList: List<ProductCategoryBean>) {
        // The "all" tab always comes first with type -1, followed by one tab per category in list
        // order. For example, categories A (id 3) and B (id 7) give the tabs all(-1), A(3) and
        // B(7).
        val tabList: MutableList<BarTab> = mutableListOf()
        tabList.add(createFragment(getString(R.string.all), -1))
        dataList.forEachIndexed { index, subKindListDTO ->
            tabList.add(createFragment(subKindListDTO.name, subKindListDTO.id.toInt()))
        }
        // Keeps up to five pages on each side of the current page alive, so nearby category lists
        // are not rebuilt on every swipe.
        requireView().findViewById<ViewPager2>(R.id.vp_ao).offscreenPageLimit = 5
        TabScrollBarUtil
            .createPointTab(
                TabScrollBar(
                    this,
                    requireView().findViewById<TabLayout>(R.id.tl_ao),
                    requireView().findViewById<ViewPager2>(R.id.vp_ao),
                    tabList
                )
            )
            .setTabMode(TabLayout.MODE_SCROLLABLE)
            .create()
    }

    /**
     * Pairs a tab title with a new item page whose argument is the given type.
     */
    private fun createFragment(title: String, type: Int): BarTab =
        BarTab(title, PointItemFragment.newInstance(type))

}
