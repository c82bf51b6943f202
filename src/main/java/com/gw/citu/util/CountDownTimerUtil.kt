/*
 * Wraps a CountDownTimer that ticks every second for allTime ms and passes start, tick and finish
 * to the listener. stop also reports finish, so reStart gives onFinish then onStart.
 */
package com.gw.citu.util

import android.os.CountDownTimer

/**
 * 倒数计时器
 */
class CountDownTimerUtil(
    private val listener: OnCountDownTimerListener,
    private var allTime: Long = ALL_TIME
) {
    private var timer: CountDownTimer? = null

    fun start() {
        listener.onStart()
        timer?.start()
    }

    fun stop() {
        timer?.cancel()
        listener.onFinish()
    }

    fun destroy() {
        timer?.cancel()
        timer = null
    }

    fun reStart() {
        stop() //先停止，再开始
        start()
    }

    companion object {
        const val TIME = 1000L  //每次时间
        const val ALL_TIME = 59000L // 59s
    }

    init {
        // With allTime zero or less there is no timer, so start only calls onStart and nothing
        // ticks.
        if (allTime > 0) {
            timer = object : CountDownTimer(allTime, TIME) {
                override fun onFinish() {
                    listener.onFinish()
                }

                // Reported time is remaining plus one interval, e.g. 59000 ms left is passed on as
                // 60000.
                override fun onTick(millisUntilFinished: Long) {
                    //回调的剩余时间加上一次间隔
                    listener.onTick(millisUntilFinished + TIME)
                }
            }
        }
    }

}
