/*
 * Checks the user tab and the personal-info screen against member rows on the server: balances and
 * menu entries, nickname and avatar changes, WeChat binding and the deletion request. Most tests
 * open personal info by tapping the avatar on the user tab. They reach its rows through infoRows,
 * which relies on the rows being children of the avatar image's parent in a fixed order. The
 * avatar test resets the upload token and waits for a new one. It then feeds a written photo
 * straight into the picture selector's result callback, in place of a choice made in the gallery.
 */
package com.renrevik.battlespace.user

import android.Manifest
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.current
import com.renrevik.battlespace.AppTestSupport.settle
import com.renrevik.battlespace.AppTestSupport.started
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.fromWeChat
import com.renrevik.battlespace.shop.ShopSteps.member
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.s
import java.io.File

/** The user tab, nickname, avatar, WeChat binding, account deletion, customer service. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {

    /**
     * Reads the text of a view, by id, on the activity in front.
     */
    private fun text(id: Int) = current.findViewById<TextView>(id).text.toString()

    /** PersonalInfoActivity's rows, top to bottom: save, avatar, nickname, WeChat, phone, deletion. */
    private fun infoRows(): ViewGroup {
        // Waits for the screen first, so it can be called right after the tap that opens it.
        val info = waitForActivity(PersonalInfoActivity::class.java)
        return info.findViewById<ImageView>(R.id.iv_img_api).parent as ViewGroup
    }

    @Test
    fun userTabShowsTheAccountBalancesAndItsMenu() {
        startLoggedIn(RICH)
        val m = member(RICH)
        see(m.s("nickname")!!)
        see("公会：" + m.s("labourUnionName"))
        // The balances fill in after the tab shows, so the first is polled and the others are then
        // read directly, each with two decimals.
        waitFor("the balances") { text(R.id.tv_award) == "88.50" }
        assertEquals("30.00", text(R.id.tv_voucher))
        assertEquals("500.00", text(R.id.tv_stock))
        // A member with a channel and an agency gets both entries, settings stays last.
        see("渠道中心"); see("空间代理")
        // Customer service needs WeChat, which is absent: nothing opens.
        val before = started.size
        // No activity start is recorded for customer service, which shows the tap opened nothing.
        tap("客服中心")
        assertEquals(before, started.size)
    }

    @Test
    fun nicknameIsCheckedAndSaved() {
        startLoggedIn("13800000002")
        click(R.id.iv_img_fu)
        val rows = infoRows()
        val nickname = rows.getChildAt(2) as EditText
        // An empty nickname is refused by the save row before a real name is tried.
        nickname.setText("")
        rows.getChildAt(0).performClick()
        toast("请输入修改的昵称")
        nickname.setText("新名字")
        rows.getChildAt(0).performClick()
        toast("修改昵称成功")
        // The toast alone does not show the stored value, so the member's server row is polled for
        // the new name.
        waitFor("the server to store it") { member("13800000002").s("nickname") == "新名字" }
        current.finish()
        waitForActivity(MainActivity::class.java)
        see("新名字")
    }

    @Test
    fun avatarIsUploadedAndSaved() {
        startLoggedIn("13800000002")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        Constants.fileToken = null
        click(R.id.iv_img_fu)
        val rows = infoRows()
        // The screen fetched its upload token on open.
        waitFor("the upload token") { Constants.fileToken != null }
        // Lets the screen finish its start-up work before the avatar row is tapped.
        settle()
        rows.getChildAt(1).performClick()
        // The gallery counts as opened once an intent was started whose target package or class
        // name lies under the picture-selector library's namespace.
        waitFor("the gallery") { started.any { it.component?.packageName?.startsWith("com.luck") == true || it.component?.className?.startsWith("com.luck") == true } }
        // The user picks one photo in the gallery.
        val photo = File(current.cacheDir, "photo.jpg")
        // Writes a 40 by 30 JPEG at quality 90 into the cache, so the upload has a real image to
        // send.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val pick = LocalMedia().apply { realPath = photo.path; path = photo.path; mimeType = "image/jpeg" }
        // The result callback is run on the UI thread, where the selector would deliver a choice.
        current.runOnUiThread { SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(pick)) }
        toast("修改头像成功")
        val url = member("13800000002").s("headImgUrl")!!
        // The stored URL must end in upload/3/, six digits, a word-character name and .jpg; on
        // failure the message shows the actual URL.
        assertTrue(url, url.matches(Regex(".*/upload/3/\\d{6}/\\w+\\.jpg")))
    }

    @Test
    fun weChatIsBoundUnlessItBelongsToAnotherAccount() {
        startLoggedIn("13800000003")
        click(R.id.iv_img_fu)
        val rows = infoRows()
        assertEquals("去绑定", (rows.getChildAt(3) as TextView).text.toString())
        rows.getChildAt(3).performClick()
        // This first auth code leads to a WeChat account that is already bound to another member,
        // so binding is refused.
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "demo" })
        toast("该微信已绑定其他账号")
        rows.getChildAt(3).performClick()
        fromWeChat(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "m3" })
        toast("绑定微信成功")
        // The second code binds, and the member's union id is stored as that code with a wx_
        // prefix.
        assertEquals("wx_m3", member("13800000003").s("_unionId"))
    }

    @Test
    fun accountDeletionIsConfirmedThenRequested() {
        startLoggedIn("13800000002")
        click(R.id.iv_img_fu)
        // Row 5 is the deletion row; it asks for confirmation before the request is sent.
        infoRows().getChildAt(5).performClick()
        see("注销账号")
        clickText("确定")
        toast("申请成功")
    }
}
