package com.renrevik.battlespace.game

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.AppTestSupport.windows
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.launch
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.texts
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.purse.BusVoucherActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.AppTestSupport
import com.renrevik.battlespace.util.checkLogin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import server.StandInServer
import server.l

/** The app started from the launcher, consent given, and (for a phone) logged in by SMS code on LoginActivity. */
object GameTestSupport {

    fun start(mobile: String? = "13800000001"): MainActivity {
        launch()
        waitFor("the consent dialog") { "同意" in texts() }
        clickText("同意")
        val main = waitForActivity(MainActivity::class.java)
        if (mobile != null) {
            checkLogin(main)
            login(mobile)
        }
        settle()
        return main
    }

    /** On LoginActivity: phone, SMS code from the server, agreement, login; back where it was opened. */
    fun login(mobile: String) {
        val login = waitForActivity(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone_al).setText(mobile)
        click(R.id.tv_getCode_al)
        waitFor("the SMS code") { StandInServer.smsCode(mobile) != null }
        login.findViewById<EditText>(R.id.et_code_al).setText(StandInServer.smsCode(mobile))
        click(R.id.iv_agree_al)
        click(R.id.tv_login_al)
        waitFor("login") { login.isFinishing && Constants.isLogin && Constants.loginAccountInfo?.mobile == mobile }
    }

    fun <T> open(cls: Class<T>): T {
        waitFor(cls.simpleName) { cls.isInstance(current) }
        settle()
        return cls.cast(current)
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun waitText(text: String) = waitFor("\"$text\"") { texts().any { text in it } }

    /** Taps the row or button that holds the shown text [text] (the nearest ancestor that listens for clicks). */
    fun tap(text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = windows().reversed().firstNotNullOfOrNull { find(it) } ?: throw AssertionError("no \"$text\" in ${texts()}")
        while (!view.isClickable && !view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        AppTestSupport.guardOver()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The list [id] once it shows at least one row; in a pager, the one on the selected (resumed) page. */
    fun rows(id: Int = R.id.rv_fsl): RecyclerView {
        var list: RecyclerView? = null
        waitFor("the list") {
            val pages = (current as FragmentActivity).supportFragmentManager.fragments.filter { it.isResumed }
            list = (pages.mapNotNull { it.view?.findViewById<RecyclerView>(id) }.firstOrNull() ?: current.findViewById(id))
                ?.takeIf { it.isShown && (it.adapter?.itemCount ?: 0) > 0 }
            list != null
        }
        return list!!
    }

    fun tapRow(list: RecyclerView, position: Int) {
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        AppTestSupport.guardOver()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main looper's clock run on (the app's timers). */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Waits until the app's fast-click guard (wall clock) takes a tap again. */
    fun guardOver() = AppTestSupport.guardOver()

    fun member(id: Long) = StandInServer.rows("members").first { it.l("id") == id }

    /** Not enough tickets (code 2): the admission dialog's button opens the ticket packages, then back. */
    fun buyTicketsFromTheAdmissionDialog() {
        waitText("门票不足")
        tap("去购买")
        waitForActivity(BusVoucherActivity::class.java).finish()
    }
}
