/*
 * Builds a debug dialog for switching the server base URL and web URL, and saves the choice
 * through MMKVUtil under two fixed keys. The dialog's text view shows the current pair. One button
 * builds both URLs from two groups of five fields: four address parts and a port. The other two
 * buttons store a preset host and an empty web URL. getBaseUrl and getBaseWebUrl read the saved
 * values back.
 */
package com.renrevik.battlespace.util

import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.databinding.DialogChangeUrlBinding
import com.renrevik.battlespace.model.api.ApiService
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easytoaster.ToastUtil

object TestUtils {

    fun changeUrlDialog(): BaseDialogFragment {

        return simpleDataBindingDialog<DialogChangeUrlBinding>(resId = R.layout.dialog_change_url) {
            binding, _ ->
            binding.txt2Dcu.setUrl(ApiService.BASE_URL, "")
            binding.btn1Dcu.click {
                val base =
                    getUrl(
                        binding.etB1Dcu, binding.etB2Dcu, binding.etB3Dcu,
                        binding.etB4Dcu, binding.etB5Dcu
                    )
                val web = getUrl(
                    binding.etBw1Dcu, binding.etBw2Dcu, binding.etBw3Dcu,
                    binding.etBw4Dcu, binding.etBw5Dcu
                ) + "#"
                // The display is updated before saving, so the text view reflects the values just
                // built.
                binding.txt2Dcu.setUrl(base, web)
                saveBaseUrl(base)
                saveBaseWebUrl(web)
                ToastUtil.showToast("修改成功！重启app")
            }
            binding.btn2Dcu.click {
                // The presets store an empty web URL rather than deriving one from the base host.
                binding.txt2Dcu.setUrl("http://app-test.example", "")
                saveBaseUrl("http://app-test.example")
                saveBaseWebUrl("")
                ToastUtil.showToast("修改成功！重启app")
            }
            binding.btn3Dcu.click {
                binding.txt2Dcu.setUrl("http://app.example", "")
                saveBaseUrl("http://app.example")
                saveBaseWebUrl("")
                ToastUtil.showToast("修改成功！重启app")
            }
        }
    }

    // 拼接成 http://ip1.ip2.ip3.ip4:端口/
    private fun getUrl(
        et1: EditText, et2: EditText, et3: EditText, et4: EditText, et5: EditText
    ) =
        StringBuilder("http://").append(getET(et1)).append(".")
            .append(getET(et2)).append(".")
            .append(getET(et3)).append(".")
            .append(getET(et4)).append(":")
            .append(getET(et5)).append("/").toString()

    /**
     * An empty field falls back to its hint, so untouched fields still produce a full address;
     * typed text is trimmed, but the hint is used as is.
     */
    private fun getET(editText: EditText) = if (TextUtils.isEmpty(editText.text))
        editText.hint.toString() else editText.text.toString().trim()

    private fun TextView.setUrl(
        baseUrl: String,
        webUrl: String
    ) {
        text = "base：${baseUrl}\nweb：${webUrl}"
    }

    fun saveBaseUrl(url: String) {
        MMKVUtil.encode(SP_BASE_URL, url)
    }

    fun saveBaseWebUrl(url: String) {
        MMKVUtil.encode(SP_BASE_WEB_URL, url)
    }

    fun getBaseUrl() = MMKVUtil.decodeString(SP_BASE_URL)

    fun getBaseWebUrl() = MMKVUtil.decodeString(SP_BASE_WEB_URL)

    /**
     * Private keys, so these two values can only be reached through the save and get functions
     * above.
     */
    private const val SP_BASE_URL = "sp_base_url"
    private const val SP_BASE_WEB_URL = "sp_base_web_url"
}
