/*
 * Binds each already-chosen media item to a row and sends taps on the row's delete icon to a
 * listener that the host sets. The adapter removes nothing itself; the listener gets the item and
 * its index and decides what to change.
 */
package com.gw.citu.ui.adapter

import android.content.Context

import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.media.MediaInfo
import com.gw.citu.R
import com.gw.citu.base.BaseDataBindingVH
import com.gw.citu.base.BaseKtDataBindingAdapter
import com.gw.citu.databinding.AdapterChooseMediaStorageListBinding

/**
 * 已选媒体列表
 */
class ChooseMediaStorageListAdapter(context: Context) :
    BaseKtDataBindingAdapter<MediaInfo>(context, R.layout.adapter_choose_media_storage_list) {

    /**
     * While this is null, delete taps do nothing, so rows can bind before a host attaches.
     */
    var onChooseMediaStorageListener: OnChooseMediaStorageListener? = null

    override fun convertData(holder: BaseDataBindingVH, item: MediaInfo, position: Int) {
        val binding = holder.dataBinding as AdapterChooseMediaStorageListBinding
        with(binding) {
            setBean(item)
            ivDeleteAsmsl.click {
                // The position passed on is the one captured at this bind, not looked up again at
                // tap time.
                onChooseMediaStorageListener?.onDelete(item, position)
            }
            executePendingBindings()
        }
    }


    interface OnChooseMediaStorageListener {
        fun onDelete(item: MediaInfo, position: Int)
    }

}
