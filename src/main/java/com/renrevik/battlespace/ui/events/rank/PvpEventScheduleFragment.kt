/*
 * Shows one round's match schedule. newInstance packs the round id, match time and series length
 * into the arguments, and onBundle reads them back. initView writes the formatted date and the
 * "BO" format label, lazyData asks EventRankViewModel for that round's schedule, and observeVM
 * picks the adapter and grid span from the size of each list it receives.
 */
package com.renrevik.battlespace.ui.events.rank

import androidx.recyclerview.widget.GridLayoutManager

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMFragment
import com.renrevik.battlespace.databinding.FragmentPvpEventScheduleBinding
import com.renrevik.battlespace.ui.adapter.PVPEventScheduleListAdapter
import com.renrevik.battlespace.ui.adapter.PVPEventScheduleListFinalAdapter
import com.renrevik.battlespace.util.newInstance
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.dataFormat
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList

class PvpEventScheduleFragment :
    BaseMFragment<FragmentPvpEventScheduleBinding>() {

    //获取viewModel
    private val vm: EventRankViewModel by lazy { createViewModel(EventRankViewModel::class.java, this) }

    //列表Adapter
    private val listAdapter: PVPEventScheduleListAdapter by lazy {
        PVPEventScheduleListAdapter(
            mActivity
        )
    }
    /**
     * Used only when the schedule holds exactly one entry, which the code treats as the final.
     */
    private val listFinalAdapter: PVPEventScheduleListFinalAdapter by lazy {
        PVPEventScheduleListFinalAdapter(
            mActivity
        )
    }

    //相关参数
    private var roundId: Int = 0;
    /**
     * Passed to dataFormat with a year-month-day pattern; -1 when no time argument was supplied.
     */
    private var time: Long = 0;
    /**
     * Series length shown as "BO" plus this number; it falls back to 1 when missing.
     */
    private var type: Int = 0;

    companion object {

        private const val ID = "ROUND_ID"
        private const val TIME = "TIME"
        private const val TYPE = "TYPE"

        /**
         * The map keys must match the ones onBundle reads, or the fragment silently falls back to
         * the defaults there.
         */
        fun newInstance(id: Int, time: Long, type: Int): PvpEventScheduleFragment =
            PvpEventScheduleFragment().newInstance(mapOf(ID to id, TIME to time, TYPE to type))

    }

    override fun layoutId() = R.layout.fragment_pvp_event_schedule

    override fun onBundle() {
        // A missing round id becomes -1, and that value is still sent to getScheduleList.
        roundId = mBundle.getInt(ID, -1)
        time = mBundle.getLong(TIME, -1)
        type = mBundle.getInt(TYPE, 1)
    }

    override fun initView() {
        //赛事时间和赛制
        dataBinding.tvScheduleTime.text ="比赛时间："+ dataFormat(time, "yyyy年MM月dd日")
        // For example, type 3 produces "BO3赛制".
        dataBinding.tvGameType.text = "BO"+type+"赛制"
    }

    override fun lazyData() {
        vm.getScheduleList(roundId)
    }

    override fun observeVM() {
        //获取列表
        vm.gameEventScheduleListResult.observe(this) { data ->
            if(data.isNotEmpty() && data.size == 1){
                //决赛
                BaseLog.d("size1 = "+data.size)
                // Each emission sets the adapter and layout manager again, so a later list of
                // another size switches the view between layouts.
                dataBinding.rvFsl.apply {
                    adapter = listFinalAdapter
                    layoutManager = GridLayoutManager(mActivity, 1)
                    listFinalAdapter.data = data.toMutableListOrEmptyList()
                }
            }else{
                // An empty list also takes this branch, giving the two-column adapter with no
                // rows.
                BaseLog.d("sizeFinal = "+data.size)
                dataBinding.rvFsl.apply {
                    adapter = listAdapter
                    layoutManager = GridLayoutManager(mActivity, 2)
                    listAdapter.data = data.toMutableListOrEmptyList()
                }
            }
        }

    }


}
