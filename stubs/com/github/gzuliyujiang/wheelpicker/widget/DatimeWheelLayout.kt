// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: wheels for year, month, day, hour and minute, each with its label, over
// Android's NumberPicker.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import java.util.Calendar

class DatimeWheelLayout(context: Context) : LinearLayout(context) {

    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    val hourWheelView = NumberPicker(context)
    val minuteWheelView = NumberPicker(context)
    val yearLabelView = TextView(context)
    val monthLabelView = TextView(context)
    val dayLabelView = TextView(context)
    val hourLabelView = TextView(context)
    val minuteLabelView = TextView(context)

    /** 日期、时间的显示模式：替身只有年月日、时分一种 */
    private var dateMode = 0
    private var timeMode = 0

    init {
        gravity = Gravity.CENTER
        listOf(
            yearWheelView to yearLabelView, monthWheelView to monthLabelView, dayWheelView to dayLabelView,
            hourWheelView to hourLabelView, minuteWheelView to minuteLabelView
        ).forEach { (wheel, label) ->
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        monthWheelView.minValue = 1
        monthWheelView.maxValue = 12
        dayWheelView.minValue = 1
        hourWheelView.minValue = 0
        hourWheelView.maxValue = 23
        minuteWheelView.minValue = 0
        minuteWheelView.maxValue = 59
        yearWheelView.setOnValueChangedListener { _, _, _ -> updateDays() }
        monthWheelView.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(DatimeEntity.minuteOnFuture(0), DatimeEntity.yearOnFuture(10))
    }

    fun setDateMode(mode: Int) {
        dateMode = mode
    }

    fun setTimeMode(mode: Int) {
        timeMode = mode
    }

    /** 可选年份取自两端，并选中开始时间 */
    fun setRange(start: DatimeEntity, end: DatimeEntity) {
        yearWheelView.minValue = start.year
        yearWheelView.maxValue = maxOf(end.year, start.year)
        yearWheelView.value = start.year
        monthWheelView.value = start.month
        updateDays()
        dayWheelView.value = start.day
        hourWheelView.value = start.hour
        minuteWheelView.value = start.minute
    }

    private fun updateDays() {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(yearWheelView.value, monthWheelView.value - 1, 1)
        dayWheelView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    fun setDateLabel(year: CharSequence, month: CharSequence, day: CharSequence) {
        yearLabelView.text = year
        monthLabelView.text = month
        dayLabelView.text = day
    }

    /**
     * The second label is dropped because this layout has no second wheel; the library's layout
     * sets it on its own second wheel.
     */
    fun setTimeLabel(hour: CharSequence, minute: CharSequence, second: CharSequence) {
        hourLabelView.text = hour
        minuteLabelView.text = minute
    }

    fun setSelectedTextColor(color: Int) {
        listOf(yearWheelView, monthWheelView, dayWheelView, hourWheelView, minuteWheelView).forEach { it.textColor = color }
    }

    /** 以下为滚轮外观参数，系统 NumberPicker 没有对应设置 */
    fun setIndicatorColor(color: Int) {
    }

    fun setCurvedEnabled(enabled: Boolean) {
    }

    fun setCurvedMaxAngle(angle: Int) {
    }

    fun setItemSpace(space: Int) {
    }

    val selectedYear: Int get() = yearWheelView.value
    val selectedMonth: Int get() = monthWheelView.value
    val selectedDay: Int get() = dayWheelView.value
    val selectedHour: Int get() = hourWheelView.value
    val selectedMinute: Int get() = minuteWheelView.value
}
