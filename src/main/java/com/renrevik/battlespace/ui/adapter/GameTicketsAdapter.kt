package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterGameTicketsBinding
import com.renrevik.battlespace.model.bean.GameTicketBean

class GameTicketsAdapter(context: Context) : BaseKtDataBindingAdapter<GameTicketBean>(context,
    R.layout.adapter_game_tickets) {

    override fun convertData(holder: BaseDataBindingVH, item: GameTicketBean, position: Int) {
        val itemBinding = holder.dataBinding as AdapterGameTicketsBinding
        // There is no executePendingBindings here, so the bindings are applied on the next frame
        // instead of at once.
        itemBinding.bean = item
    }
}
