/*
 * Shows each Player as one slot in a row of PVP event team slots. On every bind the row's width is
 * reset to an equal share of the screen width less 60dp, using the mutable `type` as the column
 * count. The nickname colour marks whether the slot belongs to the logged-in account. The avatar
 * is then either loaded as a circle or cleared. Because `type` is read at bind time, changing it
 * only affects rows bound afterwards.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpEventTeamListBinding
import com.renrevik.battlespace.model.bean.Player
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.setTextColorResource

class PVPEventTeamListAdapter(context: Context) :
    BaseKtDataBindingAdapter<Player>(
        context,
        R.layout.adapter_pvp_event_team_list
    ) {

    /**
     * Number of columns the usable width is split into. For example, a 1080px screen at density 3
     * gives w = 1080 - 180 = 900, so each row is 300px wide.
     */
    var type = 3

    public override fun convertData(holder: BaseDataBindingVH, item: Player, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPvpEventTeamListBinding
        // Screen width minus 60dp, split evenly into `type` columns
        val w: Float =
            context.resources.displayMetrics.widthPixels.toFloat() - 60 * (Resources.getSystem().displayMetrics.density)
        // A new LayoutParams replaces whatever the parent assigned, so the width is fixed at one
        // column share while the height still wraps its content.
        val layoutParams = ViewGroup.LayoutParams(
            (w / type).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        holder.itemView.layoutParams = layoutParams


        dataBinding.bean = item
        // The safe call makes the left side null when no account is logged in, so such rows
        // normally take the grey colour.
        if (Constants.loginAccountInfo?.username == item.member.username) {
            dataBinding.tvNickName.setTextColorResource(R.color.c_fff)
        } else {
            dataBinding.tvNickName.setTextColorResource(R.color.c_999)
        }
        // An empty avatar URL is passed on as null instead of as an empty string.
        val url = if (item.member.headImgUrl != "") item.member.headImgUrl else null
        // Rows whose nickname equals this literal load no avatar, and a recycled one shows none.
        if (item.member.nickname != "待邀请") {
            BaseLog.d("url2 = $url")
            GlideUtil.loadCircleInto(
                dataBinding.ivHeader,
                url,
                1,
                null,
                R.mipmap.ic_launcher
            )
        } else {
            Glide.with(context).clear(dataBinding.ivHeader)
        }
        // Applies the `bean` binding now rather than on the next frame, so the recycled row is
        // measured with this item's data.
        dataBinding.executePendingBindings()
    }
}
