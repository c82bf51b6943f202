/*
 * Shows one game order's details and lets the user start or stop a screen-capture service tied to
 * that order, then launches the game. The order ID arrives in the bundle filled by the companion's
 * detail(). initData requests a file token and the order, and observeVM renders the order's stat
 * status and, when a game link exists, the start and end buttons. Starting goes through a
 * notification check, the system capture consent and onActivityResult, which stores the consent in
 * MediaProjectionService's static fields, starts the service and begins checks. The service's
 * static running flag decides whether the end button is enabled and whether a new capture request
 * is skipped.
 */
package com.renrevik.battlespace.ui.order.game

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityGameOrderDetailBinding
import com.renrevik.battlespace.screenshot.service.MediaProjectionService
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.getApplicationSignature
import com.renrevik.battlespace.util.startGame
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

/**
 *  游戏订单详情
 */
class GameOrderDetailActivity : BaseMActivity<ActivityGameOrderDetailBinding>() {

    /**
     * viewModel
     */
    private val vm by lazy { createViewModel(GameOrderViewModel::class.java, this) }

    /**
     * 订单ID
     */
    private var id: Long = -1

    /**
     * detail() is the entry point: it puts the order ID under the ID key that onBundle reads back.
     */
    companion object {
        /**
         * 订单ID
         */
        private const val ID = "ID"

        /**
         * 订单详情
         */
        fun detail(
            activity: Activity,
            id: Long
        ) = startActivity(GameOrderDetailActivity::class.java, activity, mapOf(ID to id))
    }

    override fun onBundle() {
        // A missing extra leaves -1, which initData treats as invalid and closes the screen.
        id = mBundle.getLong(ID, -1)
    }

    override fun layoutId(): Int = R.layout.activity_game_order_detail

    override fun initView() {
        dataBinding.setClick(ClickListener())
    }

    override fun initData() {
        if (id == -1L) {
            showToast("订单ID错误")
            finish()
            return
        }
        // The token request is sent before the order request; its result is only logged in
        // observeVM.
        vm.fileToken()
        vm.getOrderId(id)
    }

    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) showLoading() else dismissLoading()
        }

        vm.orderDetailsResult.observe(this) {
            dataBinding.bean = it

            // Maps the server's stat status to a label and colour; tvStat is made visible only for
            // "statUnsuccessful". Any other value, including a null order, leaves these views as
            // they were.
            when (it?.statStatus) {
                "defaulter" -> {
                    dataBinding.tvStatStatus.text = getString(R.string.raceStatSyncDefaulter)
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#F44B1B"))
                    dataBinding.tvStat.visibility = View.GONE
                }

                "statSuccess" -> {
                    dataBinding.tvStatStatus.text = getString(R.string.raceStatSyncSuccess)
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#25EE45"))
                    dataBinding.tvStat.visibility = View.GONE
                }

                "statIn" -> {
                    dataBinding.tvStatStatus.text = getString(R.string.raceStatSyncIn)
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#25E1EE"))
                    dataBinding.tvStat.visibility = View.GONE
                }

                "statUnsuccessful" -> {
                    dataBinding.tvStatStatus.text = getString(R.string.raceStatSyncUnSuccessful)
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#F44B1B"))
                    dataBinding.tvStat.visibility = View.VISIBLE
                }

                "notStat" -> {
                    dataBinding.tvStatStatus.text = getString(R.string.raceStatUnSync)
                    dataBinding.tvStatStatus.setTextColor(Color.parseColor("#999999"))
                    dataBinding.tvStat.visibility = View.GONE
                }
            }

            // 有游戏链接时 按订单状态显示按钮
            if (!it?.gameLink.isNullOrEmpty()) {
                // "pending" and "inGame" both show both buttons, and tvEnd is enabled only while
                // the service runs; for example, pending with the service stopped gives a grey,
                // disabled end button. Other statuses hide both with INVISIBLE, so their space is
                // kept. Without a game link the buttons are not touched.
                when (it?.status) {
                    "pending" -> {
                        dataBinding.tvStart.visibility = View.VISIBLE
                        dataBinding.tvEnd.visibility = View.VISIBLE

                        if (MediaProjectionService.running) {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = true
                        } else {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = false
                        }
                    }

                    "inGame" -> {
                        dataBinding.tvStart.visibility = View.VISIBLE
                        dataBinding.tvEnd.visibility = View.VISIBLE

                        if (MediaProjectionService.running) {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = true
                        } else {
                            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
                            dataBinding.tvEnd.isEnabled = false
                        }
                    }

                    else -> {
                        dataBinding.tvStart.visibility = View.INVISIBLE
                        dataBinding.tvEnd.visibility = View.INVISIBLE
                    }
                }
            }

            // This observer only logs that the token is ready.
            vm.fileTokenResult.observe(this) {
                BaseLog.d("token is ready")
            }
        }
    }

    inner class ClickListener {
        /**
         * 跳转统计
         */
        fun stat() {
            // Opens LinkGameActivity with no order data attached.
            showNextActivity(LinkGameActivity::class.java)
        }

        /**
         * 商品详情
         */
        fun onBtn() {
            // Does nothing until an order has been loaded into the binding.
            dataBinding.bean?.let {
                GameProductDetailActivity.detail(mActivity, it.gameId, "gp")
            }
        }

        fun start() {
            // Without notification permission, the dialog's action opens the settings page. On O
            // and later this is the app's notification page, and earlier the app details page. The
            // return arrives in onActivityResult under request code 2.
            if (!NotificationManagerCompat.from(mActivity).areNotificationsEnabled()) {
                // 打开通知设置页 返回后在 onActivityResult 中处理
                showDialog(DialogUtil.checkNoticeDialog(mActivity) {
                    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(
                            Settings.EXTRA_APP_PACKAGE, mActivity.packageName
                        )
                    } else {
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                            (Uri.parse("package:${mActivity.packageName}"))
                        )
                    }
                    startActivityForResult(intent, 2)
                })
            } else {
                getApplicationSignature(mContext, "com.tencent.tmgp.pubgmhd")
                // If the service is already running, no second consent is requested and the game
                // is not launched from here.
                if (MediaProjectionService.running) return
                val manager = MyApp.instance()!!.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                // Request code 0 routes the consent result to the capture branch of
                // onActivityResult.
                startActivityForResult(manager.createScreenCaptureIntent(), 0)
            }
        }

        fun stop() {
            // Does nothing when the service is not running, so repeated taps are harmless.
            if (!MediaProjectionService.running) return
            // Checks are stopped before the service itself is stopped.
            MediaProjectionService.stopCheck()
            MyApp.instance()!!.stopService(Intent(MyApp.instance(), MediaProjectionService::class.java))
            // Greys out and disables the end button, matching what observeVM shows when the
            // service is not running.
            dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_999999_transparent_r6_h)
            dataBinding.tvEnd.isEnabled = false
        }
    }

    /**
     * Request code 2 is the return from notification settings, and 0 is the screen-capture
     * consent; both paths end by launching the game through the order's gameLink.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 从通知设置页返回
        if (requestCode == 2) {
            // If notifications are now on, this continues to capture consent as start() would. If
            // they are still off, capture is skipped and the game starts directly.
            if (NotificationManagerCompat.from(mActivity).areNotificationsEnabled()) {
                BaseLog.d("已开启通知权限 resultCode = $resultCode")
                if (MediaProjectionService.running) return
                val manager = MyApp.instance()!!.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
                startActivityForResult(manager.createScreenCaptureIntent(), 0)
            } else {
                BaseLog.d("未开启通知权限 resultCode = $resultCode")
                // 启动游戏
                mActivity.startGame("gp", dataBinding.bean!!.gameLink, mActivity)
            }
        }
        // 屏幕录制授权结果
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                BaseLog.d("服务启动 resultCode = $resultCode")
                // The consent code and data are put in the service's static fields before the
                // service starts, because the service is started with a plain intent that carries
                // no extras.
                MediaProjectionService.resultCode = resultCode
                MediaProjectionService.resultData = data

                // From O onward the service must be started as a foreground service.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    MyApp.instance()!!.startForegroundService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                } else {
                    MyApp.instance()!!.startService(Intent(MyApp.instance(), MediaProjectionService::class.java))
                }

                // 启动游戏
                mActivity.startGame("gp", dataBinding.bean!!.gameLink, mActivity)
                // Ties the check to this order's ID, the signature read for the named package, and
                // the "GP" label.
                MediaProjectionService.setCheckData(
                    id, getApplicationSignature(mContext, "com.tencent.tmgp.pubgmhd"), "GP"
                )

                // Despite its name, timeSeconds holds milliseconds; it and the start-time
                // difference are only logged.
                val timeSeconds = System.currentTimeMillis()
                BaseLog.d("timeSeconds = $timeSeconds")
                BaseLog.d("startTime = ${dataBinding.bean!!.game!!.startTime}")
                BaseLog.d("time = ${dataBinding.bean!!.game!!.startTime - timeSeconds + 6000}")

                // After checks start, the end button is enabled so the user can stop the service.
                MediaProjectionService.startCheck(6000, "ready", 1000)
                dataBinding.tvEnd.setBackgroundResource(R.drawable.gradient_f12f4f_transparent_r6_h)
                dataBinding.tvEnd.isEnabled = true
            } else {
                // On refusal only a toast is shown, and the game is still launched without
                // capture.
                BaseLog.d("服务未启动 resultCode = $resultCode")
                ToastUtil.showToast("服务未启动")
                // 启动游戏
                mActivity.startGame("gp", dataBinding.bean!!.gameLink, mActivity)
            }
        }
    }
}
