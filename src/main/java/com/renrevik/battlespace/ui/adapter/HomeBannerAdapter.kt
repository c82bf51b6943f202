/*
 * Shows AdBean entries as banner pages and turns a tap into navigation chosen by the bean's type
 * string. initVH gives each view holder one click handler, which maps the holder's layout position
 * to a data index and opens a web page, a page without a title, a product detail, the link-game
 * web view or a cup event. onBindView only pushes the bean into the page's binding and skips a
 * null holder.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import android.content.Intent

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseBannerAdapter
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.databinding.AdapterHomeBannerBinding
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.ui.events.PvpEventGameActivity
import com.renrevik.battlespace.ui.linkGame.LinkGameWebViewActivity
import com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity
import com.renrevik.battlespace.ui.web.NoTitleWebActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.checkLogin
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.startActivity

class HomeBannerAdapter(context: Context, _data: List<AdBean> = emptyList()) : BaseBannerAdapter<AdBean>(context, R.layout.adapter_home_banner, _data) {
    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            try {
                // The layout position is shifted down by one and clamped at zero before the
                // lookup, so position 3 reads item 2 and both 0 and 1 read item 0.
                val position = vh.layoutPosition - 1
                val bean = getData(position.coerceAtLeast(0))
                // A type that matches no branch does nothing. Any exception inside, such as a
                // non-numeric path passed to toLong, is caught below and only printed.
                when (bean.type) {
                    "url" -> WebActivity.open(activity, bean.path)
                    "urlNoTitle" -> NoTitleWebActivity.open(activity, bean.path)
                    "product" -> {
                        ProductDetailActivity.detail(activity, bean.path.toLong())
                    }
                    "wechatAppletLink" -> {
                        val intent = Intent(activity, LinkGameWebViewActivity::class.java)
                        intent.putExtra("link", bean.path)
                        intent.startActivity(activity)
                    }
                    "pvpCup" -> {
                        // The cup event opens only when checkLogin returns true for this activity.
                        if (checkLogin(activity))
                            PvpEventGameActivity.detail(activity,bean.path.toLong())
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindView(holder: BaseDataBindingVH?, data: AdBean, position: Int, size: Int) {
        if (holder == null) return
        (holder.dataBinding as AdapterHomeBannerBinding).apply {
            bean = data
            executePendingBindings()
        }
    }
}
