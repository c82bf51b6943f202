/*
 * Covers the ways into an account: deep links through SplashActivity, SMS, password and WeChat
 * logins, phone binding after WeChat, registering, changing the password and logging out. Each
 * test drives the real screens through ShopSteps and AppTestSupport. It then checks what both
 * sides kept: the token and phone the app saved (UrlUtil, AccountUtil, Constants) and the member
 * row StandInServer stored. SMS codes are never known ahead: the test waits for the server to
 * record the code sent, then reads it back and types it.
 */
package com.renrevik.battlespace.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.fromWeChat
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.start
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.shop.ShopSteps.type
import com.renrevik.battlespace.ui.login.BindWeChatActivity
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.register.RegisterActivity
import com.renrevik.battlespace.ui.setting.SettingActivity
import com.renrevik.battlespace.ui.splash.SplashActivity
import com.renrevik.battlespace.ui.vote.VoteActivity
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import server.l
import server.s

/** Deep link, the three logins, WeChat phone binding, register, change password, log out. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Starts from a fresh launch with nobody logged in, so tapping the user tab lands on the login
     * screen.
     */
    private fun openLogin(): LoginActivity {
        start()
        click(R.id.iv_user)
        return waitForActivity(LoginActivity::class.java)
    }

    /**
     * Waits for the server to hold a code for this number before checking the toast, so later
     * steps can read the code with smsCode(mobile)!!.
     */
    private fun getCode(button: Int, mobile: String) {
        click(button)
        waitFor("the SMS code for $mobile") { StandInServer.smsCode(mobile) != null }
        toast("发送验证码成功")
    }

    /**
     * Both flags are checked because a login counts only once the account info loaded for the same
     * number is in Constants.
     */
    private fun loggedInAs(mobile: String) =
        waitFor("logged in as $mobile") { Constants.isLogin && Constants.loginAccountInfo?.mobile == mobile }

    @Test
    fun sharedLinkOpensItsScreenAndABrokenOneOpensMain() {
        start()
        // Builds SplashActivity directly with an ACTION_VIEW intent, as the system does when a
        // link is opened outside the app.
        val open = { link: String ->
            Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        }
        val splash = open("battlespace://open?type=election&id=1")
        // The vote screen opens (and, the user being logged out, asks for a login).
        waitFor("the vote screen") { started.any { it.component?.className == VoteActivity::class.java.name } }
        // The splash screen hands the link on and closes itself.
        assertTrue(splash.isFinishing)
        // A pvp link without its team goes to the main screen instead.
        open("battlespace://open?type=pvp&id=1")
        waitForActivity(MainActivity::class.java)
    }

    @Test
    fun smsLoginChecksAgreementAndCodeThenSavesTokenAndPhone() {
        val login = openLogin()
        val mobile = "13800000002"
        type(R.id.et_phone_al, mobile)
        getCode(R.id.tv_getCode_al, mobile)
        // A registered number hides the invite-code row; the code button counts down.
        waitFor("the invite row hidden") { login.findViewById<View>(R.id.lay_invite_code).visibility == View.GONE }
        // The code button stays disabled while it counts down, so the code cannot be asked for
        // twice.
        assertFalse(login.findViewById<View>(R.id.tv_getCode_al).isEnabled)
        type(R.id.et_code_al, "000000")
        click(R.id.tv_login_al)
        // The agreement box is still unticked, so the first press is refused before any request is
        // made.
        toast("请同意并阅读协议")
        click(R.id.iv_agree_al)
        click(R.id.tv_login_al)
        // A wrong code is refused by the server; no token is saved and the login screen stays
        // open.
        toast("验证码错误")
        assertNull(UrlUtil.getToken())
        assertFalse(login.isFinishing)

        // The code typed now is the one the server recorded for this number.
        type(R.id.et_code_al, StandInServer.smsCode(mobile)!!)
        click(R.id.tv_login_al)
        toast("登录成功")
        loggedInAs(mobile)
        assertTrue(login.isFinishing)
        assertEquals(mobile, AccountUtil.getPhone())
        assertTrue(UrlUtil.getToken()!!.isNotEmpty())
        // Back on the user tab, which now shows the account.
        see(member(mobile).s("nickname")!!)
    }

    @Test
    fun smsLoginOfANewNumberShowsTheInviteRowAndSignsUpWithTheInviter() {
        val login = openLogin()
        val mobile = "13900000009"
        type(R.id.et_phone_al, mobile)
        getCode(R.id.tv_getCode_al, mobile)
        waitFor("the invite row") { login.findViewById<View>(R.id.lay_invite_code).visibility == View.VISIBLE }
        // The inviter is named by mobile number; the server resolves it to member id 1, the seeded
        // RICH member, as the assertion below shows.
        type(R.id.et_invite_code, "13800000001")
        type(R.id.et_code_al, StandInServer.smsCode(mobile)!!)
        click(R.id.iv_agree_al)
        click(R.id.tv_login_al)
        loggedInAs(mobile)
        assertEquals(1L, member(mobile).l("_inviterId"))
    }

    @Test
    fun passwordLoginRefusesAWrongPasswordAndKeepsNoToken() {
        val login = openLogin()
        // The second tab switches the same screen to password login, which reuses the phone field.
        click(R.id.tab2)
        // The password typed before the phone enables the login button as well.
        type(R.id.et_pwd_al, "654321")
        type(R.id.et_phone_al, "13800000003")
        click(R.id.iv_agree_al)
        assertTrue(login.findViewById<View>(R.id.tv_login_al).isEnabled)
        click(R.id.tv_login_al)
        // The wrong password leaves no token behind, so the user is still logged out.
        toast("账号或密码错误")
        assertNull(UrlUtil.getToken())
        type(R.id.et_pwd_al, "123456")
        click(R.id.tv_login_al)
        loggedInAs("13800000003")
        assertTrue(login.isFinishing)
    }

    @Test
    fun weChatLoginOfALinkedUserLogsIn() {
        openLogin()
        click(R.id.iv_wx_login_al)
        // The code "demo" is one the server already links to 13800000001, so no binding step
        // follows.
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "demo" })
        loggedInAs("13800000001")
        assertTrue(UrlUtil.getToken()!!.isNotEmpty())
    }

    @Test
    fun weChatLoginOfANewUserBindsAPhone() {
        val login = openLogin()
        // A denied authorisation only toasts; the login screen stays and a second answer from
        // WeChat can still come in.
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED })
        toast("授权被拒绝")
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "fresh" })
        val bind = waitForActivity(BindWeChatActivity::class.java)
        val mobile = "13900000008"
        type(R.id.et_phone_abw, mobile)
        getCode(R.id.tv_getCode_abw, mobile)
        type(R.id.et_code_abw, StandInServer.smsCode(mobile)!!)
        click(R.id.tv_register_abw)
        toast("绑定成功")
        loggedInAs(mobile)
        // Binding closes both the binding screen and the login screen behind it.
        assertTrue(bind.isFinishing && login.isFinishing)
        // The server derives the stored union id from the WeChat code, here "fresh" giving
        // wx_fresh.
        assertEquals("wx_fresh", member(mobile).s("_unionId"))
    }

    @Test
    fun registerChecksTheRepeatedPasswordThenLogsIn() {
        val login = openLogin()
        click(R.id.tv_register_al)
        val register = waitForActivity(RegisterActivity::class.java)
        val mobile = "13900000007"
        type(R.id.et_phone_ar, mobile)
        getCode(R.id.tv_getCode_ar, mobile)
        type(R.id.et_code_ar, StandInServer.smsCode(mobile)!!)
        type(R.id.et_pwd1_ar, "abc123")
        // Mismatched passwords are caught before any request: the toast comes and nothing is
        // registered.
        type(R.id.et_pwd2_ar, "abc124")
        type(R.id.et_invite_ar, "13800000001")
        click(R.id.tv_register_ar)
        toast("两次输入的密码不一致")
        type(R.id.et_pwd2_ar, "abc123")
        click(R.id.tv_register_ar)
        toast("注册成功")
        loggedInAs(mobile)
        assertTrue(register.isFinishing && login.isFinishing)
        // The member row shows the password registered and the inviter (member 1) resolved from
        // the typed mobile.
        assertEquals("abc123", member(mobile).s("_password"))
        assertEquals(1L, member(mobile).l("_inviterId"))
    }

    @Test
    fun changePasswordFromSettingsUsesTheSavedPhone() {
        val mobile = "13800000004"
        startLoggedIn(mobile)
        tap("设置")
        waitForActivity(SettingActivity::class.java)
        clickText("修改密码")
        val screen = waitForActivity(RegisterActivity::class.java)
        val phone = screen.findViewById<EditText>(R.id.et_phone_ar)
        // The screen is reused for a password change: the phone is filled from the saved account
        // and cannot be edited.
        assertEquals(mobile, phone.text.toString())
        assertFalse(phone.isEnabled)
        see("修改密码")
        getCode(R.id.tv_getCode_ar, mobile)
        type(R.id.et_code_ar, StandInServer.smsCode(mobile)!!)
        type(R.id.et_pwd1_ar, "newpass")
        type(R.id.et_pwd2_ar, "newpass")
        click(R.id.tv_register_ar)
        toast("修改成功")
        // The screen closes after the change instead of logging in again.
        waitFor("the screen closed") { screen.isFinishing }
        assertEquals("newpass", member(mobile).s("_password"))
    }

    @Test
    fun logoutAsksThenClearsTheTokenAndOpensLogin() {
        startLoggedIn("13800000005")
        tap("设置")
        val settings = waitForActivity(SettingActivity::class.java)
        clickText("退出登录")
        // Logging out first asks for confirmation; only pressing 退出 clears the session.
        see("是否退出账号")
        clickText("退出")
        waitForActivity(LoginActivity::class.java)
        assertTrue(settings.isFinishing)
        assertFalse(Constants.isLogin)
        // Token, login flag and account info are all cleared, and the login screen is the one on
        // top.
        assertNull(UrlUtil.getToken())
        assertNull(Constants.loginAccountInfo)
        assertTrue(current is LoginActivity)
    }
}
