/*
 * Renders one nominee's vote records, each row showing a one-based rank, a labelled vote count and
 * the record's creation time, then flushes the binding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterVoteNomineeListBinding
import com.renrevik.battlespace.model.bean.NomineeRecordBean
import com.welvetix.easyapp.easyutils.dataFormat

class VoteNomineeRecordAdapter(context: Context) : BaseKtDataBindingAdapter<NomineeRecordBean>(context, R.layout.adapter_vote_nominee_list) {
    override fun convertData(holder: BaseDataBindingVH, item: NomineeRecordBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterVoteNomineeListBinding
        itemBinding.bean = item
        itemBinding.tvItemNum.text = "${position + 1}"
        itemBinding.tvVoteCnt.text = "投票数：${item.voteCount}"
        // dataFormat turns createdDate into text with this pattern, so the day and 24-hour time
        // follow the year and month markers.
        itemBinding.tvTime.text = "${item.createdDate.dataFormat("yyyy年MM月dd HH:mm")}"
        itemBinding.executePendingBindings()
    }


}
