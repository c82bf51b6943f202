/*
 * Renders a ranked nominee list for voting: each row shows its one-based rank, the nominee's vote
 * count with a 票 suffix, and a button whose label and background follow the adapter-wide isVote
 * flag.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterVoteListBinding
import com.renrevik.battlespace.model.bean.NomineeBean

class VoteAdapter(context: Context) : BaseKtDataBindingAdapter<NomineeBean>(context, R.layout.adapter_vote_list) {
    /**
     * Read on every bind, so set it before rows are bound; rows already on screen change only when
     * they are bound again.
     */
    var isVote = false

    override fun convertData(holder: BaseDataBindingVH, item: NomineeBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterVoteListBinding
        itemBinding.bean = item
        itemBinding.tvItemNum.text = "${position + 1}"
        itemBinding.tvVoteCnt.text = "${item.voteCount}票"
        if (isVote){
            itemBinding.tvBtn.text = "投票记录"
            itemBinding.tvBtn.setBackgroundResource(R.drawable.oval_845cd2_r12)
        }else{
            itemBinding.tvBtn.text = "投票"
            itemBinding.tvBtn.setBackgroundResource(R.drawable.gradient_8050f4_504df4_r12_h)
        }
        itemBinding.executePendingBindings()
    }

}
