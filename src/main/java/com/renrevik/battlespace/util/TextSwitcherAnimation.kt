/*
 * Cycles a TextSwitcher through a list of strings: each new string slides up from below while the
 * old one fades and slides out above. create shows the first item, builds both animation sets from
 * the switcher's height and starts a Handler loop. On each tick, marker advances cyclically, the
 * text is set, and the task reschedules itself with a delay that depends on the new string's
 * length. start and stop only add or remove the pending task, so lifecycle callbacks can call them
 * repeatedly.
 */
package com.renrevik.battlespace.util

import android.os.Handler
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import com.welvetix.easyapp.easyutils.logW
import com.welvetix.easyapp.easyutils.viewHeight

/**
 * 文字上下滚动切换，自定义
 */
class TextSwitcherAnimation(
    private val textSwitcher: TextSwitcher,
    val data: List<String>
) {

    /**
     * Assigned only in createAnimation, which create calls before handing both sets to the
     * switcher.
     */
    private lateinit var InAnimationSet: AnimationSet
    private lateinit var OutAnimationSet: AnimationSet
    /**
     * Index of the item currently shown; it wraps back to 0 after the last item.
     */
    var marker = 0
        private set
    // 当前文字长度
    private var curLength = 0
    /**
     * The no-argument Handler uses the constructing thread's Looper, so the task runs on that
     * thread.
     */
    private val handler = Handler()
    /**
     * Each run advances the text and then schedules the next run, which forms a loop that only
     * stop breaks.
     */
    private val task = object : Runnable {
        override fun run() {
            nextView()
            next()
        }
    }

    /**
     * Delay in milliseconds for strings of 20 characters or fewer.
     */
    var delayTime = 4000

    fun start() {
        // 先清除再添加，可避免连续调用造成的延迟
        stop()
        // With no data nothing is scheduled, so nextView never takes a modulo by zero.
        if (data.isEmpty()) return
        next()
    }

    fun stop() {
        handler.removeCallbacks(task)
    }

    fun create() {
        try {
            marker = 0
            if (data.isEmpty()) {
                "data is null.".logW(TAG)
                return
            }
            textSwitcher.setText(data[0])
            calculateCurLen(data[0])

            createAnimation()
            textSwitcher.inAnimation = InAnimationSet
            textSwitcher.outAnimation = OutAnimationSet
            // Scheduling starts only after the first item is set and the animations are attached.
            start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createAnimation() {
        // The slide distance equals the switcher's height, so text enters one full height below
        // and leaves one full height above.
        val height = textSwitcher.viewHeight().toFloat()

        val aIn = AnimationSet(true).apply {
            addAnimation(AlphaAnimation(0f, 1f))
            addAnimation(
                TranslateAnimation(
                    Animation.ABSOLUTE,
                    0f,
                    Animation.ABSOLUTE,
                    0f,
                    Animation.ABSOLUTE,
                    height,
                    Animation.ABSOLUTE,
                    0f
                )
            )
            duration = DURATION
        }
        this.InAnimationSet = aIn

        val aOut = AnimationSet(true).apply {
            addAnimation(AlphaAnimation(1f, 0f))
            addAnimation(
                TranslateAnimation(
                    Animation.ABSOLUTE,
                    0f,
                    Animation.ABSOLUTE,
                    0f,
                    Animation.ABSOLUTE,
                    0f,
                    Animation.ABSOLUTE,
                    -height
                )
            )
            duration = DURATION
        }
        this.OutAnimationSet = aOut
    }

    /**
     * 根据当前数据，计算字符长度
     */
    private fun calculateCurLen(str: String?) {
        curLength = str?.length ?: 0
    }

    private fun nextView() {
        // Increments, then wraps. With 3 items, marker goes 0, 1, 2, 0.
        marker = ++marker % data.size
        textSwitcher.setText(data[marker])
        calculateCurLen(data[marker])
    }

    private fun next() {
        // 当当前字符串大于20字时，延迟时间要由一个常量决定，长久固定速度滚动，如果用一个固定时间，会让所有字符串都在相同的时间内滚动，那么就会导致有时候快有时慢滚动
        if (curLength > 20) {
            // The delay grows by 500 ms per character beyond 20. A 30-character string waits
            // (30-20)*1000/2 = 5000 ms, but a 21-character string waits only 500 ms, shorter than
            // delayTime.
            handler.postDelayed(task, ((curLength - 20) * 1000).toLong() / 2)
        } else {
            // 还是正常的滚动，这里可以自由调节数字
            handler.postDelayed(task, delayTime.toLong())
        }
    }

    companion object {
        const val TAG = "TextSwitcherAnimation"
        /**
         * Duration in milliseconds shared by the in and out sets.
         */
        private const val DURATION = 1000L
    }
}
