/*
 * Binds each media entry to an album menu row through data binding, with no click handling or
 * selection state.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context

import com.welvetix.easyapp.easyutils.media.MediaInfo
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterAlbumMenuBinding

/**
 * 相册菜单
 */
class AlbumMenuAdapter(context: Context) :
    BaseKtDataBindingAdapter<MediaInfo>(context, R.layout.adapter_album_menu) {


    override fun convertData(holder: BaseDataBindingVH, item: MediaInfo, position: Int) {

        // The item is set on the row's binding and pending bindings run at once, so a recycled row
        // shows the new item without waiting for the next frame.
        val binding = holder.dataBinding as AdapterAlbumMenuBinding
        with(binding) {
            setBean(item)
            executePendingBindings()
        }
    }

}
