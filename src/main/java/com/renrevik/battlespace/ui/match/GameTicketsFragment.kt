/*
 * Lists game tickets of one status in a paged list with pull-to-refresh and load-more, fed by
 * MatchViewModel. The status comes from the fragment arguments. Refresh and load-more gestures ask
 * the view model for pages, and each page that arrives goes to the adapter together with its page
 * number. The list refreshes itself when its data is first needed and after each successful
 * payment event.
 */
package com.renrevik.battlespace.ui.match

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentMatchTicketsBinding
import com.renrevik.battlespace.ui.adapter.GameTicketsAdapter
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easyutils.createViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.android.synthetic.main.fragment_match_tickets.*

class GameTicketsFragment : BaseMFragment<FragmentMatchTicketsBinding>() {
    private val vm: MatchViewModel by lazy { createViewModel(MatchViewModel::class.java, this) }
    private val listAdapter: GameTicketsAdapter by lazy { GameTicketsAdapter(mActivity) }
    override fun onBundle() {
        // Falls back to usable when the arguments carry no TYPE.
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
        LiveEventBus.get("EVENT_PAY_RESULT", Boolean::class.java)
            .observe(this) {
                if (it) {

                    srl_amt.autoRefresh()
                }
            }
        vm.ticketListResult.observe(this) { data ->
            data?.let { page-> listAdapter.addData(page.content, page.pageNumber) }
        }
        vm.closeLoading(srl_amt)

    }

    companion object {
        private const val TYPE = "TYPE"

        /**
         * Stores type under TYPE in the arguments that onBundle reads back.
         */
        fun newInstance(type: String) =
            GameTicketsFragment().newInstance(mapOf(TYPE to type))
    }

    override fun layoutId(): Int =
        R.layout.fragment_match_tickets
}
