/*
 * Shows a paged list of invited friends from InviteViewModel in a RecyclerView inside a
 * SmartRefreshLayout. Pulling down calls refreshMyList and pulling up calls loadMoreMyList. Each
 * listResult emission toggles the empty-state view, shows the total count and passes that page to
 * the adapter along with its page number.
 */
package com.renrevik.battlespace.ui.order.game

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityMyHaoyouBinding
import com.renrevik.battlespace.ui.adapter.HaoyouListAdapter
import com.renrevik.battlespace.ui.invite.InviteViewModel
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class HaoyouActivity : BaseMActivity<ActivityMyHaoyouBinding>() {
    private val vm: InviteViewModel by lazy {
        createViewModel(InviteViewModel::class.java, this)
    }
    private val listAdapter: HaoyouListAdapter by lazy { HaoyouListAdapter(mActivity) }
    override fun layoutId(): Int = R.layout.activity_my_haoyou

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_fsl).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = listAdapter
        }
        findViewById<SmartRefreshLayout>(R.id.srl_fsl).run {
            setOnRefreshListener {
                vm.refreshMyList()
            }
            setOnLoadMoreListener {
                vm.loadMoreMyList()
            }
            // Both listeners are set before this call, so the automatic refresh on opening reaches
            // refreshMyList.
            autoRefresh()
        }
    }

    override fun initData() {

    }

    override fun observeVM() {
        vm.listResult.observe(this, Observer {
            when (it) {
                null -> {
                }
                else -> {
                    // Null content compares as not equal to 0, so the empty-state view is hidden
                    // and not shown.
                    if (it.content?.size == 0) {
                        dataBinding.llNodata.visibility = View.VISIBLE
                    } else {
                        dataBinding.llNodata.visibility = View.GONE
                    }
                    dataBinding.tvNum.text = "人数:${it.total}"
                    listAdapter.addData(it.content,it.pageNumber)
                }
            }
        })

        // Receives the same refresh layout that initView wired to the view model.
        closeLoading(vm,findViewById<SmartRefreshLayout>(R.id.srl_fsl))
    }
}
