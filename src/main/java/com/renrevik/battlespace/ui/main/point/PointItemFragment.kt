/*
 * Shows one page of products for a category id that is passed in through the fragment arguments.
 * Pull-to-refresh and load-more on the SmartRefreshLayout call PointViewModel, and each
 * productListResult is handed to the adapter together with its page number. Sort buttons in the
 * layout reach OnListener through the binding; it updates vm.orderType and refreshes the list
 * again. initView copies categoryId into the view model, so it depends on onBundle having already
 * read the argument; otherwise the value stays 0.
 */
package com.renrevik.battlespace.ui.main.point

import android.widget.TextView
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentPointItemBinding
import com.renrevik.battlespace.ui.adapter.PointProductListAdapter
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class PointItemFragment : BaseMFragment<FragmentPointItemBinding>() {

    override fun layoutId(): Int = R.layout.fragment_point_item

    private var categoryId: Int = 0

    companion object {
        /**
         * This is the argument key that newInstance writes and onBundle reads back.
         */
        private const val TYPE = "TYPE"
        fun newInstance(type: Int): PointItemFragment =
            PointItemFragment().newInstance(mapOf(TYPE to type))
    }

    override fun onBundle() {
        super.onBundle()
        // If the key is missing, the value falls back to 0.
        categoryId = mBundle.getInt(TYPE, 0)
    }

    private val vm: PointViewModel by lazy { createViewModel(PointViewModel::class.java, this) }
    private val listAdapter by lazy { PointProductListAdapter(mActivity) }
    private val listener = OnListener()

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_fp).adapter = listAdapter
        vm.categoryId = categoryId
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fp)
            .setOnRefreshListener { vm.refreshProductList() }
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fp)
            .setOnLoadMoreListener { vm.loadMoreProductList() }
        // Exposes the sort handler to the layout so that its views can call tab with 0, 1 or 2.
        dataBinding.listener = this.listener
    }

    override fun lazyData() {
        // autoRefresh fires the refresh listener set in initView, so the first load goes through
        // refreshProductList.
        requireView().findViewById<SmartRefreshLayout>(R.id.srl_fp).autoRefresh()
    }

    override fun observeVM() {
        vm.productListResult
            .observe(this) {
                // The page number is passed along with the content so that addData knows which
                // page the items belong to.
                listAdapter.addData(it.content, it.pageNumber)
            }

        // Gives the view model the refresh layout so that it can end that layout's refresh or
        // load-more state.
        vm.closeLoading(requireView().findViewById(R.id.srl_fp))
    }

    open inner class OnListener {
        /**
         * Holds the selected sort: 0 is default, 1 is by created date and 2 is by price. It starts
         * at 0.
         */
        private val markSub: ObservableInt = ObservableInt()

        fun tab(mark: Int) {
            // Tapping default while default is already selected does nothing. A repeat tap on 1 or
            // 2 still goes through and flips the direction.
            if (markSub.get() == 0 && mark == 0) {
                return
            }
            markSub.set(mark)
            when (markSub.get()) {
                0 -> {
                    requireView().findViewById<TextView>(R.id.tv_defaultSort_fp)
                        .setBackgroundResource(R.drawable.oval_ff9f03_r24)
                    requireView().findViewById<TextView>(R.id.tv_newSort_fp)
                        .background = null
                    requireView().findViewById<TextView>(R.id.tv_priceSort_fp)
                        .background = null
                    // A null order type leaves the sort order unspecified.
                    vm.orderType.set(null)
                }
                1 -> {
                    requireView().findViewById<TextView>(R.id.tv_defaultSort_fp)
                        .background = null
                    requireView().findViewById<TextView>(R.id.tv_newSort_fp)
                        .setBackgroundResource(R.drawable.oval_ff9f03_r24)
                    requireView().findViewById<TextView>(R.id.tv_priceSort_fp)
                        .background = null
                    // The first tap from any other order gives createdDateAsc, and each later tap
                    // alternates between Desc and Asc.
                    if (vm.orderType.get() == "createdDateAsc") {
                        vm.orderType.set("createdDateDesc")
                    } else {
                        vm.orderType.set("createdDateAsc")
                    }
                }
                2 -> {
                    requireView().findViewById<TextView>(R.id.tv_defaultSort_fp)
                        .background = null
                    requireView().findViewById<TextView>(R.id.tv_newSort_fp)
                        .background = null
                    requireView().findViewById<TextView>(R.id.tv_priceSort_fp)
                        .setBackgroundResource(R.drawable.oval_ff9f03_r24)
                    // For example, from createdDateDesc a tap gives priceAsc and the next tap
                    // gives priceDesc.
                    if (vm.orderType.get() == "priceAsc") {
                        vm.orderType.set("priceDesc")
                    } else {
                        vm.orderType.set("priceAsc")
                    }
                }
            }
            // Reloads the list so that the new order type takes effect.
            requireView().findViewById<SmartRefreshLayout>(R.id.srl_fp).autoRefresh()
        }
    }

}
