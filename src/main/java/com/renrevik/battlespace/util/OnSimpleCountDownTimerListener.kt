/*
 * Empty defaults for all three callbacks, so subclasses override only what they need.
 */
package com.renrevik.battlespace.util

abstract class OnSimpleCountDownTimerListener : OnCountDownTimerListener {
    override fun onStart() {

    }

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {

    }
}
