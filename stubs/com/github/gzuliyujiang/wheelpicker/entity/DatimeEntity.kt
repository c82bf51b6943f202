// Stand-in for the gzuliyujiang wheel picker (com.github.gzuliyujiang.wheelpicker), which no
// registry serves: a date and time, month counted from 1.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DatimeEntity(val year: Int, val month: Int, val day: Int, val hour: Int, val minute: Int, val second: Int) {

    companion object {
        private fun of(calendar: Calendar) = DatimeEntity(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)
        )

        @JvmStatic
        fun minuteOnFuture(minutes: Int) = of(Calendar.getInstance().apply { add(Calendar.MINUTE, minutes) })

        @JvmStatic
        fun yearOnFuture(years: Int) = of(Calendar.getInstance().apply { add(Calendar.YEAR, years) })
    }
}
