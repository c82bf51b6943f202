/*
 * Runs a countdown over allTime milliseconds, 59 seconds by default, ticking once per second and
 * forwarding start, tick and finish to the listener. start calls onStart before starting the
 * timer, and stop cancels the timer and reports onFinish itself. reStart chains the two, so
 * listeners see finish and then start. After destroy, start and stop only notify the listener.
 */
package com.renrevik.battlespace.util

import android.os.CountDownTimer

class CountDownTimerUtil(
    private val listener: OnCountDownTimerListener,
    private var allTime: Long = ALL_TIME
) {
    private var timer: CountDownTimer? = null

    init {
        // A non-positive allTime leaves timer null, so start and stop only notify the listener.
        if (this.allTime > 0) {
            timer = object : CountDownTimer(this.allTime, TIME) {
                override fun onTick(millisUntilFinished: Long) {
                    // The first tick arrives slightly under allTime, for example 58,990 ms; adding
                    // one tick gives 59,990, which truncates to 59 seconds.
                    listener.onTick(millisUntilFinished + TIME)
                }

                override fun onFinish() {
                    listener.onFinish()
                }
            }
        }
    }

    /**
     * 开始倒计时
     */
    fun start() {
        listener.onStart()
        timer?.start()
    }

    /**
     * 结束倒计时
     */
    fun stop() {
        timer?.cancel()
        listener.onFinish()
    }

    /**
     * 销毁倒计时
     */
    fun destroy() {
        timer?.cancel()
        timer = null
    }

    /**
     * 重新开始倒计时
     */
    fun reStart() {
        stop()
        start()
    }

    companion object {

        /**
         * 毫秒时间
         */
        const val TIME = 1000L

        /**
         * 全部时间
         */
        const val ALL_TIME = 59 * 1000L
    }
}
