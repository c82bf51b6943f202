package com.renrevik.battlespace

import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.launch
import com.renrevik.battlespace.AppTestSupport.screenshot
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (run on its own with -Dtest=StartRunner): launches the app from its launcher
 * intent against the stand-in server, agrees to the first-launch dialog, opens each tab of
 * MainActivity, and for each screen writes a PNG to -Dscreens.dir (default target/screens) and
 * prints its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartRunner {
    private val dir = File(System.getProperty("screens.dir") ?: "target/screens")

    private fun show(name: String) {
        settle()
        val file = File(dir, "$name.png")
        screenshot(file)
        println("=== $name (${current.javaClass.simpleName}) -> $file")
        texts().forEach { println("    $it") }
    }

    @Test
    fun start() {
        launch()
        waitFor("the consent dialog") { "同意" in texts() }
        show("01-splash")
        clickText("同意")
        waitForActivity(MainActivity::class.java)
        listOf(R.id.iv_game to "02-game", R.id.iv_home to "03-home", R.id.iv_market to "04-market",
            R.id.iv_point to "05-point", R.id.iv_user to "06-user").forEach { (tab, name) ->
            AppTestSupport.click(tab)
            show(name)
        }
    }
}
