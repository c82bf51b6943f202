/*
 * Callbacks for a countdown: start, each tick with remaining milliseconds, finish.
 */
package com.renrevik.battlespace.util

interface OnCountDownTimerListener {
    fun onStart()//开始
    fun onTick(millisUntilFinished: Long)//计时中
    fun onFinish()//结束
}
