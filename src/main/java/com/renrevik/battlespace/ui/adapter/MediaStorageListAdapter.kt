/*
 * Lists media items and keeps a numbered multi-selection. Each chosen item stores its 1-based
 * order as a string in expand, and itemNum counts the chosen items. choose toggles one item, moves
 * later numbers down when an item is deselected, and refreshes only the rows whose number changed.
 */
package com.renrevik.battlespace.ui.adapter

import android.content.Context
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.databinding.AdapterMediaStorageListBinding
import com.welvetix.easyapp.easyutils.media.MediaInfo

class MediaStorageListAdapter(context: Context) :
    BaseKtDataBindingAdapter<MediaInfo>(context, R.layout.adapter_media_storage_list) {
     /**
      * Equals the number of items with a non-empty expand, as long as selection changes only go
      * through choose.
      */
     var itemNum : Int = 0
        private set


    override fun convertData(holder: BaseDataBindingVH, item: MediaInfo, position: Int) {
        val binding = holder.dataBinding as AdapterMediaStorageListBinding
        binding.bean = item
        binding.executePendingBindings()

    }

    fun choose(position: Int):Boolean{
        return choose(data[position])
    }

    fun choose(item: MediaInfo):Boolean {
        // Items are matched by path, not by identity. If several items share a path, the last one
        // wins; if none match, the index stays -1.
        var chooseIndex = -1
        data.forEachIndexed { index, mediaInfo ->
            if (mediaInfo.path == item.path) {
                chooseIndex = index
            }
        }
        val bean = item.expand
        val chooseList = mutableListOf<Int>(chooseIndex)
        if (bean.isNullOrEmpty()) {
            // A new selection is added at the end: with 2 items chosen, the new one becomes "3".
            itemNum ++
            item.expand = itemNum.toString()
        } else {
            itemNum--
            item.expand = null
            // 取消选中后，排在其后的序号依次前移
            data.forEachIndexed { index, mediaInfo ->
                val num = mediaInfo.expand?.toInt()?:0
                // Example: with selections 1, 2 and 3, deselecting "2" turns the "3" item into "2"
                // and queues its row for refresh. Unselected items parse as 0 and are never
                // shifted.
                if (num > bean.toInt()) {
                    mediaInfo.expand = (num - 1).toString()
                    chooseList.add(index)
                }
            }
        }
        chooseList.forEach {
            notifyItemChanged(it)
        }

        // Returns true when this call selected the item and false when it deselected it.
        return bean.isNullOrEmpty()
    }
}
