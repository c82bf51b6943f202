/*
 * Shows one of four text documents in the tv_ap view, chosen by an integer passed when the screen
 * is opened. open() puts the type into the launch extras under a private key. onBundle reads it
 * into the type field, and initView then uses that field to pick the title and the asset file.
 * initView therefore depends on onBundle having run first.
 */
package com.renrevik.battlespace.ui.protocol

import android.app.Activity
import android.widget.TextView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityProtocolBinding
import com.welvetix.easyapp.easyutils.assetsStr
import com.welvetix.easyapp.easyutils.startActivity

class ProtocolActivity : BaseMActivity<ActivityProtocolBinding>() {
    /**
     * Starts at 0, which is the same value as TYPE_USER.
     */
    private var type = 0

    override fun onBundle() {
        type = mBundle.getInt(TYPE)
    }

    override fun initView() {

        // A value outside 0..3 matches no branch, so the title and the text are both left unset.
        when (type) {
            TYPE_USER -> {
                dataBinding.title = "用户协议"
                // The body text is filled from the named asset file through assetsStr; each branch
                // differs only in title and file name.
                findViewById<TextView>(R.id.tv_ap).text = mActivity.assetsStr("UserAgreement.txt")
            }
            TYPE_PRIVATE -> {
                dataBinding.title = "隐私协议"
                findViewById<TextView>(R.id.tv_ap).text = mActivity.assetsStr("PrivacyAgreement.txt")
            }
            TYPE_VIP -> {
                dataBinding.title = "会员服务协议"
                findViewById<TextView>(R.id.tv_ap).text = mActivity.assetsStr("vipProtocol.txt")
            }
            TYPE_GAME -> {
                dataBinding.title = "游戏规则"
                findViewById<TextView>(R.id.tv_ap).text = mActivity.assetsStr("GameRule.txt")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_protocol
    }

    override fun initData() {
    }


    /**
     * Callers pass these constants to open(). Because the key is private, open() is the only way
     * the extra gets written.
     */
    companion object {
        const val TYPE_USER = 0
        const val TYPE_PRIVATE = 1
        const val TYPE_VIP = 2
        const val TYPE_GAME = 3

        private const val TYPE = "TYPE"
        fun open(activity: Activity, type: Int) {
            ProtocolActivity::class.java.startActivity(activity, mapOf(TYPE to type))
        }

    }
}
