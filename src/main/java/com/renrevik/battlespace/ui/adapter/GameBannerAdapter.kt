/*
 * Fills banner pages with ad images and routes a tap to a screen chosen by the ad's type string,
 * using its path as either a numeric id or a link. onBindView loads the image and binds the bean,
 * while initVH installs one click handler per holder that reads the ad at tap time. Unknown types
 * do nothing. Any exception from the lookup or from converting path to a number is printed and
 * swallowed.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.content.Intent
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseBannerAdapter
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.databinding.AdapterGameBannerBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.ui.events.PvpEventGameActivity
import com.renrevik.battlespace.ui.linkGame.LinkGameWebViewActivity
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.vote.VoteActivity
import com.renrevik.battlespace.ui.web.NoTitleWebActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.GlideUtil
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.startActivity

class GameBannerAdapter(context: Context, _data: List<AdBean> = emptyList()) : BaseBannerAdapter<AdBean>(context, R.layout.adapter_game_banner, _data) {

    override fun onBindView(holder: BaseDataBindingVH?, data: AdBean?, position: Int, size: Int) {
        // The banner base passes a nullable holder, and a null holder leaves nothing to bind.
        holder ?: return
        val binding = holder.dataBinding as AdapterGameBannerBinding
        GlideUtil.loadInto(context, (holder.dataBinding as AdapterGameBannerBinding).ivAhb, data?.image, R.mipmap.game_head_bg, null)
        binding.bean = data
        binding.executePendingBindings()
    }

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            try {
                // Subtracts one from the layout position and clamps at zero, so layout position 3
                // reads item 2, while positions 0 and 1 both read item 0.
                val bean = getData((vh.layoutPosition - 1).coerceAtLeast(0))
                when (bean.type) {
                    "pvpCup" -> {
                        // Only this branch needs login, and if checkLogin returns false nothing
                        // opens.
                        if (checkLogin(activity)) {
                            // path must parse as a Long here, or the NumberFormatException is
                            // caught below.
                            PvpEventGameActivity.detail(activity, bean.path.toLong())
                        }
                    }
                    "product" -> {
                        ProductDetailActivity.detail(activity, bean.path.toLong())
                    }
                    "election" -> {
                        VoteActivity.detail(activity, bean.path.toInt(), "")
                    }
                    "url" -> {
                        WebActivity.open(activity, bean.path)
                    }
                    "wechatAppletLink" -> {
                        // Mini-program links open in an in-app web view, with path passed under
                        // the "link" extra.
                        Intent(activity, LinkGameWebViewActivity::class.java).apply {
                            putExtra("link", bean.path)
                            startActivity(activity)
                        }
                    }
                    "urlNoTitle" -> {
                        NoTitleWebActivity.open(activity, bean.path)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
