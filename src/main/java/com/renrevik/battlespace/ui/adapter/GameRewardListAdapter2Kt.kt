package com.renrevik.battlespace.ui.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.renrevik.battlespace.R

@BindingAdapter("gameRewardBg")
fun gameRewardBg(view: View, rank: Int?) {
    // Ranks 1 to 3 get a coloured circle. Any other rank, or a null one, gets a transparent
    // background so the row does not keep an earlier circle.
    when (rank) {
        1 -> {
            view.setBackgroundResource(R.drawable.oval_ffb300_r8)
        }
        2 -> {
            view.setBackgroundResource(R.drawable.oval_4a90e2_r8)
        }
        3 -> {
            view.setBackgroundResource(R.drawable.oval_fff_r8)
        }
        else -> {
            view.setBackgroundResource(R.color.c_transparent)
        }
    }
}
