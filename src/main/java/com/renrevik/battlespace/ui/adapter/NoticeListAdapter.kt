/*
 * Supplies notice pages to a banner through BaseBannerAdapter. It binds each NoticeBean and routes
 * taps on the close icon to a single owner callback.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseBannerAdapter
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.databinding.AdapterNoticeListBinding
import com.renrevik.battlespace.model.bean.NoticeBean
import com.welvetix.easyapp.easyutils.click

class NoticeListAdapter(context: Context,_data: List<NoticeBean> = emptyList()) :
    BaseBannerAdapter<NoticeBean>(context, R.layout.adapter_notice_list,_data) {

    /**
     * Invoked with no arguments, so the owner is not told which notice was closed. While it is
     * null, the close tap does nothing.
     */
    var closeBlock: (() -> Unit)? = null

    override fun onBindView(holder: BaseDataBindingVH?, data: NoticeBean?, position: Int, size: Int) {
        val binding = holder!!.dataBinding as AdapterNoticeListBinding
        binding.bean = data
        // The click listener is set again on every bind, replacing the one left from the page's
        // previous data.
        binding.ivCloseAnl.click {
            closeBlock?.invoke()
        }
        binding.executePendingBindings()
    }
}
