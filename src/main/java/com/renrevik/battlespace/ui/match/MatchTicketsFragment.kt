/*
 * Shows a paged list of match tickets for one status, passed in through the fragment arguments
 * under TYPE. Pull-to-refresh and load-more gestures on srl_amt call into MatchViewModel, and
 * lazyData starts the first load by triggering an automatic refresh.
 */
package com.renrevik.battlespace.ui.match

import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentMatchTicketsBinding
import com.renrevik.battlespace.ui.adapter.MatchTicketsAdapter
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import kotlinx.android.synthetic.main.fragment_match_tickets.*
import kotlin.collections.mapOf

class MatchTicketsFragment : BaseMFragment<FragmentMatchTicketsBinding>() {
    companion object {
        private const val TYPE = "TYPE"
        fun newInstance(type: String): MatchTicketsFragment {
            // The type is stored in the arguments bundle so onBundle can read it back.
            return MatchTicketsFragment().newInstance(mapOf(TYPE to type))
        }
    }

    private val vm: MatchViewModel by lazy {
        createViewModel(MatchViewModel::class.java, this)
    }

    private val listAdapter: MatchTicketsAdapter by lazy {
        MatchTicketsAdapter(mActivity)
    }

    override fun layoutId(): Int = R.layout.fragment_match_tickets

    override fun onBundle() {
        // Falls back to "usable" when no TYPE was passed; status has to be set before a page is
        // requested, since the view model reads it for each page.
        vm.status.set(mBundle.getString(TYPE, "usable"))
    }

    override fun initView() {
        rv_amt.adapter = listAdapter
        srl_amt.setOnRefreshListener {
            vm.refreshTicketList()
        }
        srl_amt.setOnLoadMoreListener {
            vm.loadMoreTicketList()
        }
    }

    override fun lazyData() {
        srl_amt.autoRefresh()
    }

    override fun observeVM() {
        vm.ticketListResult.observe(this, Observer {
        })
        vm.closeLoading(srl_amt)
    }

}
