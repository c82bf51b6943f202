/*
 * Shows forum articles as data-bound list rows and opens an article's detail screen on tap. The
 * click handler is set once per view holder and looks up the item by the holder's current position
 * at tap time, so it follows rebinding.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterForumListBinding
import com.renrevik.battlespace.model.bean.ArticleBean
import com.renrevik.battlespace.ui.forum.ForumDetailActivity
import com.welvetix.easyapp.easyutils.click

class ForumListAdapter(context: Context) : BaseKtDataBindingAdapter<ArticleBean>(context, R.layout.adapter_forum_list) {

    override fun initVH(vh: BaseDataBindingVH) {
        vh.itemView.click {
            ForumDetailActivity.detail(activity, data[vh.layoutPosition].id)
        }
    }

    override fun convertData(holder: BaseDataBindingVH, item: ArticleBean, position: Int) {
        val binding = holder.dataBinding as AdapterForumListBinding
        // Newlines are stripped from the bean itself, so binding the same item again leaves it
        // unchanged.
        item.content.text = item.content.text?.replace("\n", "")

        binding.bean = item
        binding.executePendingBindings()
    }
}
