// Stand-in for the gzuliyujiang wheel view (com.github.gzuliyujiang.wheelview), which no registry
// serves: a wheel of items over Android's NumberPicker.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelview.contract.TextProvider

class WheelView(context: Context) : NumberPicker(context) {

    private var data: List<*> = emptyList<Any>()

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>?) {
        this.data = data ?: emptyList<Any>()
        displayedValues = null
        minValue = 0
        maxValue = maxOf(this.data.size - 1, 0)
        if (this.data.isNotEmpty()) displayedValues = Array(this.data.size) { formatItem(it) }
    }

    fun formatItem(position: Int): String = when (val item = data.getOrNull(position)) {
        null -> ""
        is TextProvider -> item.provideText()
        else -> item.toString()
    }

    val currentPosition: Int get() = value

    val currentItem: Any? get() = data.getOrNull(value)

    fun setDefaultPosition(position: Int) {
        value = position.coerceIn(minValue, maxValue)
    }
}
