/*
 * Lays out the members of a custom PvP team as fixed-width cells, so that type cells fit across
 * the screen. It highlights the logged-in user's name and picks an avatar, or a placeholder keyed
 * on nickname, through GlideUtil.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterCustomerPvpTeamListBinding
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easyutils.setTextColorResource

class CustomerPVPTeamListAdapter(context: Context) : BaseKtDataBindingAdapter<CustomerMember>(context, R.layout.adapter_customer_pvp_team_list) {
    /**
     * Used as the divisor for the cell width, so it is the number of cells per row. It must not be
     * zero.
     */
    var type = 3

    override fun convertData(holder: BaseDataBindingVH, item: CustomerMember, position: Int) {

        val dataBinding = holder.dataBinding as AdapterCustomerPvpTeamListBinding

        // Screen width minus 60 dp, split evenly. For example, 1080 px at density 3 gives (1080 -
        // 180) / 3 = 300 px per cell.
        val itemWidth: Float = (context.resources.displayMetrics.widthPixels.toFloat() - 60 * Resources.getSystem().displayMetrics.density) / type

        val layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(itemWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        holder.itemView.layoutParams = layoutParams

        dataBinding.bean = item

        // With no logged-in account the left side is null, so only a member whose username is also
        // null would be highlighted.
        if (Constants.loginAccountInfo?.username == item.username) {
            dataBinding.tvNickName.setTextColorResource(R.color.c_fa9c06)
        } else {
            dataBinding.tvNickName.setTextColorResource(R.color.c_fff)
        }


        // An empty URL is treated like a missing one, so the placeholder logic below applies.
        var userHead = if (item.headImgUrl != "") item.headImgUrl else null

        // The two nickname values mark placeholder slots. Each one gets its own fallback drawable,
        // and every other member without an avatar falls back to the launcher icon.
        if (userHead == null) {
            if (item.nickname == "虚位以待") {
                GlideUtil.loadCircleInto(dataBinding.ivImgAgml, userHead, 1,
                        ActivityCompat.getColor(context, R.color.c_fa9c06), R.mipmap.ic_pvp_user)
            } else if (item.nickname == "加入") {
                GlideUtil.loadCircleInto(dataBinding.ivImgAgml, userHead, 1,
                        ActivityCompat.getColor(context, R.color.c_fa9c06), R.mipmap.ic_customer_add)
            } else {
                GlideUtil.loadCircleInto(dataBinding.ivImgAgml, userHead, 1,
                        ActivityCompat.getColor(context, R.color.c_fa9c06), R.mipmap.ic_launcher)
            }
        } else {
            // Every call passes the same border arguments and differs only in the fallback
            // drawable.
            GlideUtil.loadCircleInto(dataBinding.ivImgAgml, userHead, 1,
                    ActivityCompat.getColor(context, R.color.c_fa9c06), R.mipmap.ic_launcher)
        }

        dataBinding.executePendingBindings()
    }
}
