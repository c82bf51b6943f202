// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: a dialog with one wheel of options; ok hands the option under it to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionPicker(activity: Activity) : PickerDialog(activity) {

    val wheelLayout = OptionWheelLayout(activity)

    val wheelView: WheelView get() = wheelLayout.wheelView

    private var defaultPosition = 0
    private var onOptionPickedListener: OnOptionPickedListener? = null

    init {
        addBody(wheelLayout)
    }

    fun setData(data: List<*>?) {
        wheelView.setData(data)
        wheelView.setDefaultPosition(defaultPosition)
    }

    fun setDefaultPosition(position: Int) {
        defaultPosition = position
        wheelView.setDefaultPosition(position)
    }

    fun setOnOptionPickedListener(listener: OnOptionPickedListener) {
        onOptionPickedListener = listener
    }

    override fun onOk() {
        val item = wheelView.currentItem ?: return
        onOptionPickedListener?.onOptionPicked(wheelView.currentPosition, item)
    }
}
