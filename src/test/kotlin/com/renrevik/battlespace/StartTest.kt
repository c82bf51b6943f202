/*
 * Checks the launch path through AppTestSupport. The first launch of a test is a fresh install, so
 * SplashActivity asks for consent, and agreeing leads to MainActivity, whose game tab must show a
 * nickname from the server's barrage rows. The second launch reuses that install, so the saved
 * consent skips the dialog, and a token saved beforehand makes the app fetch the account.
 */
package com.renrevik.battlespace

import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.launch
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.splash.SplashActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.UrlUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.s

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstLaunchAsksConsentThenShowsTickerAndSecondLaunchFetchesAccount() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        // The consent button may appear only after the splash's own work, so it is polled for
        // rather than expected right after launch().
        waitFor("the consent dialog") { "同意" in texts() }
        clickText("同意")
        waitForActivity(MainActivity::class.java)
        // The game tab's withdrawal ticker is filled from the server.
        val nickname = StandInServer.rows("barrage").first().s("nickname")!!
        waitFor("the withdrawal ticker") { texts().any { nickname in it } }

        // The next start finds the consent saved: no dialog, the account is fetched with the
        // saved token, then MainActivity.
        val member = StandInServer.table("members").first()
        // The token is saved before launch(), and launch() clears Constants' login globals, so a
        // filled account can only come from the fetch made with this token.
        UrlUtil.saveToken(StandInServer.login(member))
        launch()
        // Checked straight after launch(), which idles the main looper once, so a consent dialog
        // shown at start would already be in texts().
        assertFalse("同意" in texts())
        waitForActivity(MainActivity::class.java)
        waitFor("the account") { Constants.loginAccountInfo != null }
        assertTrue(Constants.isLogin)
        assertEquals(member.s("mobile"), Constants.loginAccountInfo!!.mobile)
    }
}
