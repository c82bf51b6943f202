/*
 * Shows a paged newbie guide list in a RecyclerView inside a refresh layout. Pull to refresh and
 * load more each ask the shared view model for a page. The observed page result goes to the
 * adapter together with its page number, so addData can decide how to place the new rows.
 */
package com.renrevik.battlespace.ui.newGuide

import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityNewbieGuideBinding
import com.renrevik.battlespace.ui.adapter.NewbieGuideListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import kotlinx.android.synthetic.main.activity_newbie_guide.*

class NewbieGuideActivity : BaseMActivity<ActivityNewbieGuideBinding>() {
    private val vm: NewbieGuideViewModel by lazy {
        createViewModel(NewbieGuideViewModel::class.java,this)
    }
    private val listAdapter by lazy {
        NewbieGuideListAdapter(mActivity)
    }

    override fun initData() {
        // The first page relies on the refresh listener set in initView being in place when this
        // refresh starts.
        srl_ang.autoRefresh()
    }

    override fun initView() {
        rv_ang.layoutManager = LinearLayoutManager(mActivity)
        rv_ang.adapter = listAdapter

        srl_ang.setOnRefreshListener{
            vm.refreshNewbieGuideList()
        }
        srl_ang.setOnLoadMoreListener{
            vm.loadMoreNewbieGuideList()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_newbie_guide
    }

    override fun observeVM() {
        vm.newbieGuideListResult.observe(this){
            // Null results are skipped, so the adapter is only touched when a page actually
            // arrives.
            it?.let { temp->
                listAdapter.addData(temp.content,temp.pageNumber)
            }
        }
        vm.closeLoading(srl_ang)
    }

}
