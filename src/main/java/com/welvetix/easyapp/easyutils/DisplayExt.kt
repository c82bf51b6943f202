package com.welvetix.easyapp.easyutils

import android.content.Context
import android.util.TypedValue

/** dp 转 px */
fun Int.dp(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics)
