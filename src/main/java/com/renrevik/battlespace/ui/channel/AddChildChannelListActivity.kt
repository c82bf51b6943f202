/*
 * Shows a paged list from InviteViewModel with pull-to-refresh and load-more, fills
 * ChildrenListAdapter, and toggles an empty-state view. Because initData does nothing, autoRefresh
 * in initView requests the first page, and the refresh layout's listeners request every later
 * page. The screen closes itself when an EVENT_ADD_CHILDREN event arrives on LiveEventBus.
 */
package com.renrevik.battlespace.ui.channel

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityAddChannelListBinding
import com.renrevik.battlespace.ui.adapter.ChildrenListAdapter
import com.renrevik.battlespace.ui.invite.InviteViewModel
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class AddChildChannelListActivity : BaseMActivity<ActivityAddChannelListBinding>() {
    private val inviteVm by lazy { createViewModel(InviteViewModel::class.java, this) }
    private val listAdapter by lazy { ChildrenListAdapter(mActivity) }

    override fun layoutId(): Int = R.layout.activity_add_channel_list

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_fsl).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }

        findViewById<SmartRefreshLayout>(R.id.srl_fsl).run {
            setOnRefreshListener { inviteVm.refreshMyList() }
            setOnLoadMoreListener { inviteVm.loadMoreMyList() }
            // autoRefresh fires the refresh listener set above, so the initial load also runs
            // through refreshMyList.
            autoRefresh()
        }
    }

    override fun initData() {

    }

    override fun observeVM() {
        // Any value posted under this key finishes the activity; the Boolean payload is never
        // read.
        LiveEventBus
            .get("EVENT_ADD_CHILDREN", Boolean::class.java)
            .observe(this) { finish() }

        inviteVm.listResult.observe(this) {
            if (it != null) {
                // A null content list compares false here, so the empty-state view is hidden
                // rather than shown.
                if (it.content?.isEmpty() == true) {
                    dataBinding.llNodata.visibility = View.VISIBLE
                } else {
                    dataBinding.llNodata.visibility = View.GONE
                }
                listAdapter.addData(it.content, it.pageNumber)
            }
        }
        closeLoading(inviteVm, findViewById<SmartRefreshLayout>(R.id.srl_fsl))
    }

}
