// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: a dialog with date and time wheels; ok hands the date and time to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout

class DatimePicker(activity: Activity) : PickerDialog(activity) {

    val wheelLayout = DatimeWheelLayout(activity)

    private var onDatimePickedListener: OnDatimePickedListener? = null

    init {
        addBody(wheelLayout)
    }

    fun setOnDatimePickedListener(listener: OnDatimePickedListener) {
        onDatimePickedListener = listener
    }

    override fun onOk() {
        wheelLayout.run {
            onDatimePickedListener?.onDatimePicked(selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute, 0)
        }
    }
}
