/*
 * Tests an election's voting screen, a candidate's vote records and the share dialog, reading vote
 * rows on the server. openElection opens election 1 directly through VoteActivity.detail. It then
 * calls pullIfMissing, which pulls the list down when its first load left it empty. inviteButton
 * finds the title bar's share image by its missing id and its click listener, since the image has
 * no text to tap.
 */
package com.renrevik.battlespace.vote

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.R
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.vote.VoteActivity
import com.renrevik.battlespace.ui.vote.VoteNomineeActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.l

/** An election and its vote, a candidate's vote records, sharing the election. */
@RunWith(RobolectricTestRunner::class)
class VoteTest {

    /** A list whose first load came before the screen was laid out stays empty: the user pulls it down. */
    private fun pullIfMissing(text: String) {
        // Settling first lets a load already under way fill the list before deciding whether to
        // pull.
        settle()
        if (text !in texts()) current.findViewById<SmartRefreshLayout>(R.id.srl_fsl).autoRefresh()
    }

    private fun openElection(): VoteActivity {
        // Opened from whichever activity is in front, with election id 1.
        VoteActivity.detail(current, 1, "")
        val vote = waitForActivity(VoteActivity::class.java)
        pullIfMissing("王者之师")
        return vote
    }

    @Test
    fun voteIsCountedThenTheCandidateShowsItsRecords() {
        startLoggedIn()
        openElection()
        // Tapping the candidate adds one vote: the count goes from 8 to 9, and a new vote row
        // links member 1 to candidate 2.
        see("8票")
        tap("逐鹿队")
        see("9票")
        see("投票记录")
        val vote = StandInServer.rows("votes").last()
        assertEquals(1L, vote.l("memberId"))
        assertEquals(2L, vote.l("candidateId"))
        tap("逐鹿队") // voted already: the candidate's records
        waitForActivity(VoteNomineeActivity::class.java)
        pullIfMissing("战神小明")
        see("战神小明")
    }

    @Test
    fun electionNeedsLogin() {
        start()
        // Without a login, opening the election leads to the login screen instead.
        VoteActivity.detail(current, 1, "")
        waitForActivity(LoginActivity::class.java)
    }

    /** The invite button is the unlabelled image in the title bar. */
    private fun inviteButton(v: View): View? = when {
        // Depth-first over the view tree: the first image view with no id and a click listener is
        // returned.
        v is ImageView && v.id == View.NO_ID && v.hasOnClickListeners() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { inviteButton(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun shareDialogCopiesTheInviteLink() {
        startLoggedIn()
        val vote = openElection()
        inviteButton(vote.window.decorView)!!.performClick()
        see("最佳战队评选") // the dialog shows the election's title
        clickText("复制")
        val clip = (vote.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied link must start with the election's address, carrying its id and an inviter
        // value as query parameters.
        assertTrue(clip.getItemAt(0).text.startsWith("http://m.vote-host.example/election?id=1&inviter=13800000001"))
    }

    @Test
    fun inviteBeforeTheElectionHasLoadedKeepsTheScreen() {
        startLoggedIn()
        VoteActivity.detail(current, 999, "") // no such election: the detail never arrives
        val vote = waitForActivity(VoteActivity::class.java)
        settle()
        // Tapping invite while no election detail has arrived must neither finish nor leave the
        // screen.
        inviteButton(vote.window.decorView)!!.performClick()
        waitFor { true }
        assertTrue(current === vote && !vote.isFinishing)
    }
}
