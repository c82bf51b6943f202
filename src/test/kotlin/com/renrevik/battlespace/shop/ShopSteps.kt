package com.renrevik.battlespace.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.renrevik.battlespace.AppTestSupport
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.launch
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.AppTestSupport.windows
import com.renrevik.battlespace.R
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.checkLogin
import com.tencent.mm.opensdk.modelbase.BaseResp
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** Steps shared by the store, purse, invite, vote, agency and web tests. */
object ShopSteps {
    /** The seeded member with wallets, a real name, a channel and an agency. */
    const val RICH = "13800000001"

    /** Starts the app, agrees to the first-launch dialog and waits for MainActivity. */
    fun start(): MainActivity {
        launch()
        waitFor("the consent dialog") { "同意" in texts() }
        clickText("同意")
        return waitForActivity(MainActivity::class.java)
    }

    /**
     * Starts the app and logs in as the user does: the user tab's login gate opens LoginActivity,
     * the SMS code is asked for and read from the server, then MainActivity's user tab is back.
     */
    fun startLoggedIn(mobile: String = RICH): MainActivity {
        val main = start()
        settle() // the first tab has loaded
        click(R.id.iv_user)
        val tabOpened = try {
            waitFor("the login screen") { current is LoginActivity }
            true
        } catch (e: AssertionError) {
            checkLogin(current) // the tab did not open: the same login gate, as the other entries call it
            false
        }
        val login = waitForActivity(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone_al).setText(mobile)
        click(R.id.tv_getCode_al)
        waitFor("the SMS code") { StandInServer.smsCode(mobile) != null }
        login.findViewById<EditText>(R.id.et_code_al).setText(StandInServer.smsCode(mobile))
        click(R.id.iv_agree_al)
        click(R.id.tv_login_al)
        waitFor("the login") { login.isFinishing && Constants.loginAccountInfo?.mobile == mobile }
        waitForActivity(MainActivity::class.java)
        if (!tabOpened) click(R.id.iv_user)
        settle() // the pages have loaded the account
        return main
    }

    /** [waitFor], telling on failure what the top open screen shows. */
    fun waitOn(what: String, condition: () -> Boolean) = try {
        waitFor(what, condition = condition)
    } catch (e: AssertionError) {
        throw AssertionError("timed out waiting for $what; ${current.javaClass.simpleName} shows ${texts(current)}")
    }

    fun toast(text: String) = waitOn("toast \"$text\"") { ShadowToast.showedToast(text) }

    fun see(text: String) = waitOn("\"$text\" on screen") { texts().any { text in it } }

    /** Taps the row (or other clickable) that shows [text]: the nearest clickable around it. */
    fun tap(text: String, within: Int = 0) {
        waitOn("\"$text\" to tap") { find(text, within) != null }
        var view: View? = find(text, within)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        AppTestSupport.guardOver()
        (view ?: throw AssertionError("nothing clickable around \"$text\"")).performClick()
        waitFor { true }
    }

    private fun find(text: String, within: Int): View? {
        fun walk(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { walk(view.getChildAt(it)) }
            else -> null
        }
        return windows().reversed().firstNotNullOfOrNull { w -> (if (within == 0) w else w.findViewById<View?>(within))?.let { walk(it) } }
    }

    /** Clicks the last shown view reading [text], where a title bar shows the same word as the button. */
    fun clickLast(text: String) {
        val found = ArrayList<View>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.toString() == text && view.hasOnClickListeners()) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(windows().last())
        AppTestSupport.guardOver()
        found.last().performClick()
        waitFor { true }
    }

    /** Types into the shown EditText with [id], in the top window first. */
    fun type(id: Int, text: String) {
        val view = windows().reversed().firstNotNullOfOrNull { it.findViewById<EditText>(id) }
            ?: throw AssertionError("no edit ${current.resources.getResourceEntryName(id)}")
        view.setText(text)
    }

    /** Reads the SMS code the server sent to [mobile] and types it into the 6-box code view. */
    fun enterSmsCode(mobile: String) {
        waitFor("the SMS code") { StandInServer.smsCode(mobile) != null }
        val code = StandInServer.smsCode(mobile)!!
        val boxes = windows().reversed().firstNotNullOf { it.findViewById<ViewGroup>(R.id.vcv_dwc) }
        (0 until boxes.childCount).map { boxes.getChildAt(it) }.filterIsInstance<EditText>()
            .forEachIndexed { i, box -> box.setText(code.substring(i, i + 1)) }
    }

    /** WeChat answers the app as it does on a phone: [resp] to the app's wxapi activity [cls]. */
    fun fromWeChat(cls: Class<out Activity>, resp: BaseResp): Activity {
        val content = "weixin://sendresp"
        val version = com.tencent.mm.opensdk.constants.Build.SDK_INT
        val intent = Intent(current, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", version)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", resp.type)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun member(mobile: String) = StandInServer.rows("members").first { it.get("mobile").asString == mobile }
}
