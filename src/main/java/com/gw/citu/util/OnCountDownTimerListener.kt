/*
 * Countdown callbacks: on start, on each tick with the milliseconds left, and on finish.
 */
package com.gw.citu.util

interface OnCountDownTimerListener {
    fun onStart()
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
}
