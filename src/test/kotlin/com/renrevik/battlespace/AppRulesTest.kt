/*
 * Robolectric tests pinning down three app helpers: addData paging of an adapter list, the
 * countdown text and enabled state of a verification-code button, and the visibility and text of
 * the session reward label.
 */
package com.renrevik.battlespace

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.renrevik.battlespace.base.BaseDataBindingVH
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.model.bean.GameSessionBean
import com.renrevik.battlespace.ui.adapter.gameRewardStr
import com.renrevik.battlespace.util.addData
import com.renrevik.battlespace.util.setCountDownVerificationCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Rules of the list, countdown and reward helpers that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class AppRulesTest {

    /**
     * JUnit makes a new instance per test, so each test builds and sets up its own bare Activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun firstPageReplacesTheListAndLaterPagesAppend() {
        val adapter = object : BaseKtDataBindingAdapter<String>(activity, 0) {
            override fun convertData(holder: BaseDataBindingVH, item: String, position: Int) {}
        }
        adapter.addData(listOf("a", "b"))
        // A page of 2 appends after the existing items; the following call with page 1 replaces
        // them all.
        adapter.addData(listOf("c"), 2)
        assertEquals(listOf("a", "b", "c"), adapter.data)
        adapter.addData(listOf("d"), 1)
        assertEquals(listOf("d"), adapter.data)
        // A null list on page 1 leaves the adapter empty.
        addData(adapter, null, 1)
        assertEquals(emptyList<String>(), adapter.data)
    }

    @Test
    fun codeButtonCountsDownInWholeSecondsAndComesBackAtZero() {
        val button = TextView(activity)
        // 59500 ms is expected to show 59 seconds, so partial seconds are cut off, and the button
        // stays disabled while counting.
        button.setCountDownVerificationCode(59500)
        assertFalse(button.isEnabled)
        assertEquals(activity.getString(R.string.countDownTimerStr, 59L), button.text.toString())
        // A zero duration re-enables the button and restores the get-code text.
        button.setCountDownVerificationCode(0)
        assertTrue(button.isEnabled)
        assertEquals(activity.getString(R.string.getVerificationCode), button.text.toString())
    }

    @Test
    fun zeroSessionRewardIsHiddenAndARecycledRowShowsTheNextOne() {
        val text = TextView(activity)
        val session = { sum: Int -> Gson().fromJson("{\"balanceSum\":$sum}", GameSessionBean::class.java) }
        // One TextView serves both calls, as a recycled row would; a zero balanceSum hides it, and
        // 30 must make it visible again with the reward text.
        gameRewardStr(text, null, session(0), false)
        assertEquals(View.INVISIBLE, text.visibility)
        gameRewardStr(text, null, session(30), false)
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals("比赛奖励:30", text.text.toString())
    }
}
