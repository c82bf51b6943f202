/*
 * Lists ranking entries, passing each bean, the shared board type text and a display rank number
 * to the row binding.
 */
package com.gw.citu.ui.adapter

import android.content.Context
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterRankingListBinding
import com.gw.citu.model.bean.RankBean

class RankingListAdapter(context: Context) : BaseKtDataBindingAdapter<RankBean>(context,R.layout.adapter_ranking_list){
    /**
     * It is copied into every row on bind, so a new value only appears in rows after they are
     * rebound.
     */
    var type = "奖金榜"
    override fun convertData(holder: BaseDataBindingVH, item: RankBean, position: Int) {
        val dataBinding = holder.dataBinding as AdapterRankingListBinding
        dataBinding.bean = item
        dataBinding.type = type
        // Rank numbers are offset by four: position 0 shows 4 and position 5 shows 9.
        dataBinding.num = position +4
        dataBinding.executePendingBindings()
    }
}
