/*
 * Shows each TeamMember as one slot in a PVP team row. Every row gets an equal share of the screen
 * width less 60dp, split by the mutable `type`. The logged-in member's nickname is highlighted
 * orange and all others are white. Unlike the event-team list, every row loads a circular avatar
 * with an orange outline colour, and only the fallback image varies. That fallback is the user
 * icon for rows whose nickname matches a fixed literal and the launcher icon otherwise.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterPvpTeamListBinding
import com.renrevik.battlespace.model.bean.TeamMember
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.setTextColorResource

class PVPTeamListAdapter(context: Context) :
    BaseKtDataBindingAdapter<TeamMember>(
        context,
        R.layout.adapter_pvp_team_list
    ) {

    /**
     * Column count read on each bind. With 3 columns, a 1080px-wide screen at density 3 gives rows
     * (1080 - 180) / 3 = 300px wide.
     */
    var type = 3

    public override fun convertData(holder: BaseDataBindingVH, item: TeamMember, position: Int) {
        val dataBinding = holder.dataBinding as AdapterPvpTeamListBinding
        // Screen width minus 60dp, split evenly into `type` columns
        val w: Float =
            context.resources.displayMetrics.widthPixels.toFloat() - 60 * (Resources.getSystem().displayMetrics.density)
        val layoutParams = ViewGroup.LayoutParams(
            (w / type).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        holder.itemView.layoutParams = layoutParams


        dataBinding.bean = item
        // The highlight colour here is the reverse of the event-team list, where the logged-in
        // member is white and the others grey.
        if (Constants.loginAccountInfo?.username == item.username) {
            dataBinding.tvNickName.setTextColorResource(R.color.c_fa9c06)
        } else {
            dataBinding.tvNickName.setTextColorResource(R.color.c_fff)
        }
        // An empty headImgUrl becomes null before it is handed to the image loader.
        val url = if (item.headImgUrl != "") item.headImgUrl else null
        // Both branches pass identical arguments except the last resource, so only the fallback
        // image depends on this nickname check.
        if (item.nickname == "虚位以待") {
            BaseLog.d("url1 = $url")
            GlideUtil.loadCircleInto(
                dataBinding.ivImgAgml,
                url,
                1,
                ActivityCompat.getColor(context, R.color.c_fa9c06),
                R.mipmap.ic_pvp_user
            )
        } else {
            BaseLog.d("url2 = $url")
            GlideUtil.loadCircleInto(
                dataBinding.ivImgAgml,
                url,
                1,
                ActivityCompat.getColor(context, R.color.c_fa9c06),
                R.mipmap.ic_launcher
            )
        }
        // Forces the `bean` binding to run now, so the row shows this member before it is laid
        // out.
        dataBinding.executePendingBindings()
    }
}
