/*
 * No-op countdown callbacks, so subclasses override only the ones they need.
 */
package com.gw.citu.util

abstract class OnSimpleCountDownTimerListener : OnCountDownTimerListener {
    override fun onStart() {}
    override fun onTick(millisUntilFinished: Long) {}
    override fun onFinish() {}
}
