/*
 * Handles app launch, from either a launcher tap or a deep link. initData reads the type, teamSn
 * and id query parameters from the intent URI and routes through toMain to a PvP detail, vote, cup
 * event or main screen. When UrlUtil.getFirstInto is true, it initialises the SDK, fetches account
 * info to set Constants.isLogin, and routes one second later. Otherwise it shows a splash dialog:
 * confirming starts the SDK, stores the flag and routes at once, while declining closes the
 * activity. The helpers at the end check another installed package and hash its signing
 * certificate as hex MD5.
 */
package com.renrevik.battlespace.ui.splash

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.base.BaseMActivity2
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.databinding.ActivitySplashBinding
import com.renrevik.battlespace.model.api.ApiService
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.ui.events.PvpEventGameActivity
import com.renrevik.battlespace.ui.main.MainActivity
import com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity
import com.renrevik.battlespace.ui.vote.VoteActivity
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.UrlUtil
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.createViewModel
import java.security.MessageDigest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SplashActivity : BaseMActivity2<ActivitySplashBinding>() {

    override fun layoutId(): Int {
        return com.renrevik.battlespace.R.layout.activity_splash
    }

    override fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
    }

    private val vm: BaseViewModel by lazy { createViewModel(BaseViewModel::class.java, this) }

    override fun initData() {

        val intent = intent
        val scheme = intent.scheme
        val uri = intent.data
        BaseLog.d("scheme = $scheme \n uri = $uri")
        val type = uri?.getQueryParameter("type")
        val teamSN = uri?.getQueryParameter("teamSn")
        // toLongOrNull turns a missing or non-numeric id into null, and the routing below then
        // falls back to the normal main screen.
        val id = uri?.getQueryParameter("id")?.toLongOrNull()

        // Assigned before vm.getInfo so that the account request below uses this base URL.
        ApiService.BASE_URL = "http://app.demo-server.example"

        if (UrlUtil.getFirstInto()) {
            MyApp.instance()?.initSdk()

            vm.getInfo(false).observe(this, object : Observer<AccountInfoBean?> {
                override fun onChanged(t: AccountInfoBean?) {
                    // A null account result means logged out, and routing still goes ahead in both
                    // cases.
                    Constants.isLogin = t != null

                    lifecycleScope.launch {
                        delay(1000)
                        // Each deep-link type needs its parameters, so type=pvp with id=5 but no
                        // teamSn goes to the normal screen.
                        when (type) {
                            "pvp" -> if (id != null && teamSN != null) toMain("pvp", id, teamSN) else toMain("normal", null, null)
                            "election" -> if (id != null) toMain(type, id, null) else toMain("normal", null, null)
                            "pvp_cup" -> if (id != null && teamSN != null) toMain("pvp_cup", id, teamSN) else toMain("normal", null, null)
                            else -> {
                                toMain("normal", null, null)
                            }
                        }
                    }

                }
            })
        } else {

            val dialog = DialogUtil.splashDialog(mActivity, {
                MyApp.instance()?.initSdk()
                // Storing the flag makes the next launch take the getInfo branch instead of
                // showing this dialog.
                UrlUtil.saveFirstInto(true)

                // Same routing as the other branch but with no account fetch or delay; the third
                // argument differs for election, but toMain ignores teamSN there.
                when (type) {
                    "pvp" -> if (id != null && teamSN != null) toMain("pvp", id, teamSN) else toMain("normal", null, null)
                    "election" -> if (id != null) toMain(type, id, type) else toMain("normal", null, null)
                    "pvp_cup" -> if (id != null && teamSN != null) toMain("pvp_cup", id, teamSN) else toMain("normal", null, null)
                    else -> {
                        toMain("normal", null, null)
                    }
                }
            }, {
                // Declining closes the splash without initialising the SDK or storing the flag.
                finish()
            })
            showDialog(dialog)

        }
    }

    /**
     * True when the package has a launch intent, meaning it is installed with a launchable
     * activity.
     */
    private fun isHpjy(): Boolean {
        val packageManager = mActivity.packageManager
        val launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.tencent.tmgp.pubgmhd")
        //如果有该包名
        return launchIntentForPackage != null
    }

    /**
     * Hashes the first signature of that package and returns true when the result differs from the
     * fixed hex string.
     */
    private fun isOfficial(): Boolean {
        val signature = getApplicationSignature(mActivity, "com.tencent.tmgp.pubgmhd")
        //正版MD5 值：38b26479e4b500e8161598315c4ad35c
        return "38b26479e4b500e8161598315c4ad35c" != signature
    }


    /**
     * The !! calls depend on initData only passing pvp, election or pvp_cup together with the ids
     * they need. For election, toInt keeps only the low 32 bits of id. Detail routes finish the
     * splash themselves, and the normal route goes through toNextActivity.
     */
    fun toMain(type: String, id: Long?, teamSN: String?) {
        MyApp.appStatus = 1
        runBlocking {
            when (type) {
                "pvp" -> {
                    GamePVPDetailActivity.detail(this@SplashActivity, id!!, teamSN!!)
                    finish()
                }
                "election" -> {
                    VoteActivity.detail(this@SplashActivity, id!!.toInt(), type)
                    finish()
                }
                "pvp_cup" -> {
                    PvpEventGameActivity.detail(this@SplashActivity, id!!, teamSN!!)
                    finish()
                }
                else -> {
                    toNextActivity(MainActivity::class.java)
                }
            }
        }
    }

    override fun initView() {}


    /**
     * 获取包名为packageName的应用的签名信息
     * @param context
     * @param packageName
     * @return 返回该应用签名的md5值
     */
    fun getApplicationSignature(context: Context, packageName: String): String {
        try {
            // If the package is not installed, NameNotFoundException is thrown, logged, and the
            // method returns an empty string.
            val packageInfo: PackageInfo = context.getPackageManager().getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            val signatures: Array<Signature> = packageInfo.signatures
            // Only the first certificate is hashed, and any others are ignored.
            val certStr: Signature = signatures[0]
            return getMD5(certStr.toByteArray())
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    fun getMD5(input: ByteArray): String {
        val digest = MessageDigest.getInstance("MD5")
        digest.update(input)
        val bytes: ByteArray = digest.digest()
        val builder = StringBuffer()
        for (b in bytes) {
            // Masking makes a negative byte such as -1 become 255, which gives ff instead of a
            // sign-extended value.
            val argb: Int = b.toInt() and 0xFF
            var hex: String = Integer.toHexString(argb)
            // Padding turns byte 0x0A into 0a, so the 16-byte MD5 always gives 32 characters.
            if (hex.length == 1) {
                builder.append('0')
            }
            builder.append(hex)
        }
        return builder.toString()
    }



}
