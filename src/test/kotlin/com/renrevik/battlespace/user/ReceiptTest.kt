/*
 * Drives the shipping-address screens end to end and checks each step against the server's stored
 * receiver rows. The one test goes from the address list to the edit form, into the area picker
 * and back, then saves, reopens and deletes. Each save is preceded by afterGuard so that the app's
 * fast-click guard does not drop the tap. The picker's result is handed to the edit screen by
 * hand. The form helper reaches the edit screen's rows by position under one shared parent, and
 * selected reads which tag is highlighted from the drawable its background was created from.
 */
package com.renrevik.battlespace.user

import android.app.Activity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.AppTestSupport.click
import com.renrevik.battlespace.AppTestSupport.clickText
import com.renrevik.battlespace.AppTestSupport.waitFor
import com.renrevik.battlespace.AppTestSupport.waitForActivity
import com.renrevik.battlespace.R
import com.renrevik.battlespace.shop.ShopSteps.RICH
import com.renrevik.battlespace.shop.ShopSteps.see
import com.renrevik.battlespace.shop.ShopSteps.startLoggedIn
import com.renrevik.battlespace.shop.ShopSteps.tap
import com.renrevik.battlespace.shop.ShopSteps.toast
import com.renrevik.battlespace.ui.receipt.ChooseAreaActivity
import com.renrevik.battlespace.ui.receipt.EditReceiptActivity
import com.renrevik.battlespace.ui.receipt.ReceiptActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import server.l
import server.s

/** Shipping addresses (add, edit, delete) with the province/city/county picker. */
@RunWith(RobolectricTestRunner::class)
class ReceiptTest {

    /** The app drops a tap that comes within 500 ms (wall clock) of the last one it took (FastClickUtil). */
    private fun afterGuard() {
        // Polls until more than 600 ms have passed since this call, which leaves a margin over the
        // guard's 500 ms window.
        val from = System.currentTimeMillis()
        waitFor("the fast-click guard") { System.currentTimeMillis() - from > 600 }
    }

    /** The edit screen's rows: delete, consignee, phone, zip, area, area text, address, 公司, 学校, 家, default, save. */
    private fun form(edit: Activity) = edit.findViewById<TextView>(R.id.tv_home_aer).parent as ViewGroup

    /**
     * Robolectric's shadow of the background keeps the resource id it was created from. A tag
     * counts as chosen only when that id is the highlighted drawable.
     */
    private fun selected(edit: Activity, id: Int) =
        shadowOf(edit.findViewById<TextView>(id).background).createdFromResId == R.drawable.bg_fa9c06_r16_w1

    @Test
    fun addressIsCheckedPickedSavedEditedAndDeleted() {
        startLoggedIn(RICH)
        tap("设置")
        clickText("收货地址")
        waitForActivity(ReceiptActivity::class.java)
        see("张小明")
        clickText("新增地址")
        val edit = waitForActivity(EditReceiptActivity::class.java)
        val rows = form(edit)
        // The previous tap opened this screen, so without the wait the save could fall inside the
        // guard's window and be dropped with no toast.
        afterGuard()
        clickText("保存")
        // With every field empty the consignee is reported first. Once name and phone are filled,
        // the next missing field reported is the area.
        toast("请输入收货人")
        (rows.getChildAt(1) as EditText).setText("李四")
        (rows.getChildAt(2) as EditText).setText("13900000001")
        afterGuard()
        clickText("保存")
        toast("请选择所在地区")

        // Row 4 is the area row in the form's order; tapping it opens the province, city and
        // county picker.
        rows.getChildAt(4).performClick()
        val choose = waitForActivity(ChooseAreaActivity::class.java)
        tap("广东省")
        // the chosen province's label goes back to the provinces
        see("深圳市")
        // After checking that a province shows its cities, the label goes back to the province
        // list, so the full path is picked again from the top.
        click(R.id.tv_province_aca)
        tap("广东省")
        tap("深圳市")
        tap("南山区")
        // Choosing the county ends the picker, so the test waits for it to finish rather than for
        // a new activity.
        waitFor("the area chosen") { choose.isFinishing }
        // Robolectric delivers the picker's result code and intent to the edit screen under
        // ChooseAreaActivity.CODE_CHOOSE, so the area text can be checked next.
        shadowOf(edit).callOnActivityResult(ChooseAreaActivity.CODE_CHOOSE, shadowOf(choose).resultCode, shadowOf(choose).resultIntent)
        waitForActivity(EditReceiptActivity::class.java)
        see("广东省深圳市南山区")
        (rows.getChildAt(6) as EditText).setText("科技园1号")
        clickText("家")
        afterGuard()
        clickText("保存")
        toast("新建成功")
        waitForActivity(ReceiptActivity::class.java)
        see("李四")
        val saved = StandInServer.rows("receivers").single { it.s("consignee") == "李四" }
        // Province, city, county and the chosen tag are stored as plain text, and the county is
        // also stored by id.
        assertEquals(listOf("广东省", "深圳市", "南山区", "家"), listOf("province", "city", "county", "tag").map { saved.s(it) })
        assertEquals(111L, saved.l("countyId"))

        // Editing shows the stored label; delete removes it.
        val list = waitForActivity(ReceiptActivity::class.java).findViewById<RecyclerView>(R.id.rv_ar)
        // The row is picked among the laid-out children by its name text, because the list also
        // holds the address seen at the start.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tv_name_arl).text.toString() == "李四" }
        row.findViewById<TextView>(R.id.tv_edit_arl).performClick()
        val again = waitForActivity(EditReceiptActivity::class.java)
        // The edit screen fills its fields after it opens, so the tag state is read only once the
        // name field shows the saved consignee.
        waitFor("the address loaded") { (form(again).getChildAt(1) as EditText).text.toString() == "李四" }
        // Only the home tag may be highlighted, matching the tag chosen before the first save.
        assertEquals(listOf(false, false, true), listOf(R.id.tv_company_aer, R.id.tv_school_aer, R.id.tv_home_aer).map { selected(again, it) })
        clickText("删除")
        toast("删除成功")
        waitForActivity(ReceiptActivity::class.java)
        // Deletion is confirmed on the server rows, polled until no receiver with the new
        // consignee remains.
        waitFor("the address gone") { StandInServer.rows("receivers").none { it.s("consignee") == "李四" } }
    }
}
