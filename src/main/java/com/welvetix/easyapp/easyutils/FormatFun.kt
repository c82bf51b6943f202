/*
 * Plain-function forms of the formatting extensions, plus a single-choice toggle that returns -1
 * when the clicked position is already the selected one.
 */
package com.welvetix.easyapp.easyutils

/** null 时为 "" */
fun dataFormat(time: Long?, pattern: String = DEFAULT_DATE_PATTERN): String = time?.dataFormat(pattern) ?: ""

fun decimalFormat(value: Double): String = value.decimalFormat()

fun isNullOrZero(value: Number?): Boolean = value.isNullOrZero()

/**
 * 单选：点击当前选中项取消选中（-1），否则选中点击项
 */
fun singleChoicePosition(current: Int, clicked: Int): Int = if (current == clicked) -1 else clicked
