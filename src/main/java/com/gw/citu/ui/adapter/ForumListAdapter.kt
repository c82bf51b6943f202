/*
 * Binds article beans to forum rows and opens the article's detail screen, by id, when a row is
 * tapped.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.welvetix.easyapp.easyutils.click
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterForumListBinding
import com.gw.citu.model.bean.ArticleBean
import com.gw.citu.ui.forum.ForumDetailActivity

/**
 * 论坛列表
 */
class ForumListAdapter(context: Context) :
    BaseKtDataBindingAdapter<ArticleBean>(context, R.layout.adapter_forum_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        // The item is read by layoutPosition when the tap happens, not captured when the holder is
        // created, so a holder reused for another row opens that row's article.
        vh.itemView.click {
            ForumDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: ArticleBean, position: Int) {
        val binding = holder.dataBinding as AdapterForumListBinding
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

}
