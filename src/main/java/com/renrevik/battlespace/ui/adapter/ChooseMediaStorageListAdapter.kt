/*
 * Shows chosen media items in a data-bound list where each row has a delete icon. Taps on the icon
 * are forwarded to the caller through the listener interface, which decides what removing the item
 * means.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterChooseMediaStorageListBinding
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.media.MediaInfo

class ChooseMediaStorageListAdapter(context: Context) :
    BaseKtDataBindingAdapter<MediaInfo>(context, R.layout.adapter_choose_media_storage_list) {
    /**
     * While this is null, taps on a delete icon do nothing.
     */
    var onChooseMediaStorageListener: OnChooseMediaStorageListener? = null

    override fun convertData(holder: BaseDataBindingVH, item: MediaInfo, position: Int) {

        val dataBinding = holder.dataBinding as AdapterChooseMediaStorageListBinding
        dataBinding.bean = item
        // The handler is replaced on every bind and captures the item and the position from that
        // bind, so it reports the row as it was last bound.
        dataBinding.ivDeleteAsmsl.click {
            onChooseMediaStorageListener?.onDelete(item, position)
        }
        dataBinding.executePendingBindings()
    }

    interface OnChooseMediaStorageListener {
        fun onDelete(item: MediaInfo, position: Int)
    }
}
