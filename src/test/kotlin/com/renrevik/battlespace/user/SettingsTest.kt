/*
 * Exercises the settings screen against the server: version checks and the update dialog, cache
 * clearing, the about and agreement pages, and feedback. Every test starts through settings(),
 * which logs in, lets the start-up version check finish and opens SettingActivity. The update test
 * edits the server config between checks, through release and a direct edit of the version object.
 * Each tap on the check button therefore meets new values. The feedback test clears the upload
 * token first and waits for the suggestion screen to fetch a fresh one.
 */
package com.renrevik.battlespace.user

import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.waitOn
import com.renrevik.battlespace.ui.setting.AboutActivity
import com.renrevik.battlespace.ui.setting.SettingActivity
import com.renrevik.battlespace.ui.suggest.SuggestActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import server.StandInServer
import server.s
import java.io.File

/** App update, feedback, clear cache, about and agreements, all from Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Also asserts that the start-up check stayed silent, so any dialog seen later comes from a
     * tapped check.
     */
    private fun settings(): SettingActivity {
        startLoggedIn("13800000002")
        // The main screen checked the version on start: the server's is the app's own, so no dialog.
        settle()
        assertFalse(texts().any { it.startsWith("发现新版本") })
        tap("设置")
        return waitForActivity(SettingActivity::class.java)
    }

    /**
     * Writes the release field inside runConfig.version of the server config. The next version
     * check reads the changed value.
     */
    private fun release(version: String) =
        StandInServer.cfg.getAsJsonObject("runConfig").getAsJsonObject("version").addProperty("release", version)

    @Test
    fun updateDialogShowsOnlyForANewerVersion() {
        settings()
        // 2.2.9 is below the app's own version, which About shows as 2.3.0, so no dialog may
        // appear.
        release("2.2.9")
        clickText("检查更新")
        settle()
        assertFalse(texts().any { it.startsWith("发现新版本") })
        release("2.4.0")
        clickText("检查更新")
        see("发现新版本 2.4.0")
        // The summary's escaped line breaks are shown as breaks.
        see("1. 优化报名流程\n2. 修复已知问题")
        // The close button says so.
        clickText("关闭")
        waitOn("the dialog to close") { texts().none { it.startsWith("发现新版本") } }
        clickText("检查更新")
        see("发现新版本 2.4.0")
        // The server names no package to download.
        click(R.id.btn1_dua)
        toast("app地址不存在")
        // A package on the file host: downloaded into Downloads, then handed to the installer.
        val apk = "http://oss.demo-server.example/apk/battlespace-2.4.0.apk"
        // Stores a small body at the package URL with a PUT, so that the download that follows
        // finds a file there.
        OkHttpClient().newCall(Request.Builder().url(apk).put(RequestBody.create(null, "apk".toByteArray())).build()).execute().close()
        StandInServer.cfg.getAsJsonObject("runConfig").getAsJsonObject("version").addProperty("apk", apk)
        clickText("检查更新")
        see("发现新版本 2.4.0")
        click(R.id.btn1_dua)
        toast("app下载成功")
        // The install step is seen as a started intent with the package-archive MIME type whose
        // data uses a content URI, not a file path.
        waitOn("the installer") { started.any { it.type == "application/vnd.android.package-archive" && it.data!!.scheme == "content" } }
    }

    @Test
    fun clearCacheAboutAndAgreements() {
        val settings = settings()
        // A file written into the app's cache dir beforehand shows whether clearing actually
        // deletes files.
        val cached = File(settings.cacheDir, "old.tmp").apply { writeText("x") }
        clickText("清除缓存")
        toast("清除成功")
        assertFalse(cached.exists())

        clickText("关于我们")
        waitForActivity(AboutActivity::class.java)
        see("2.3.0")
        // Finishing About returns to settings before the agreement row is tapped.
        current.finish()
        waitForActivity(SettingActivity::class.java)
        clickText("用户协议")
        waitForActivity(WebActivity::class.java)
        // The agreement address is searched among all of the intent's extras, so the check does
        // not depend on the extra's key.
        assertTrue(started.last().extras!!.keySet().any {
            started.last().extras!!.get(it) == "http://static.app.example/pro/service-agreement.html"
        })
    }

    @Test
    fun feedbackReachesTheServerWithItsContact() {
        settings()
        // Cleared so that the wait below only passes once the suggestion screen has fetched a
        // token of its own.
        Constants.fileToken = null
        clickText("意见反馈")
        var suggest = waitForActivity(SuggestActivity::class.java)
        waitFor("the upload token") { Constants.fileToken != null }
        // An empty message is refused with a toast before anything is sent.
        clickText("提交")
        toast("请输入反馈内容")
        suggest.findViewById<EditText>(R.id.et_msg_as).setText("建议")
        suggest.findViewById<EditText>(R.id.et_contact_as).setText("13800000002")
        clickText("提交")
        toast("提交成功")
        waitForActivity(SettingActivity::class.java)
        // A second submission with another contact shows that each feedback row keeps its own
        // contact, stored in submission order.
        clickText("意见反馈")
        suggest = waitForActivity(SuggestActivity::class.java)
        suggest.findViewById<EditText>(R.id.et_msg_as).setText("希望增加夜间模式")
        suggest.findViewById<EditText>(R.id.et_contact_as).setText("qq 12345")
        clickText("提交")
        waitForActivity(SettingActivity::class.java)
        assertEquals(listOf("建议" to "13800000002", "希望增加夜间模式" to "qq 12345"),
            StandInServer.rows("feedback").map { it.s("description") to it.s("contact") })
    }
}
